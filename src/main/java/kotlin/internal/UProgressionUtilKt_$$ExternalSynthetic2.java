/*
 * Declares an empty public class in kotlin.internal, with no members at all.
 */
package kotlin.internal;

public class UProgressionUtilKt_$$ExternalSynthetic2 {
}
