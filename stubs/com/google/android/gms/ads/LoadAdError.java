package com.google.android.gms.ads;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): the error that a failed ad load reports.
 */
public class LoadAdError
{
}
