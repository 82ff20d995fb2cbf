package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Runtime (not served by any registry). The real
 * register binds a peer's native n_ methods to its managed type; the managed assembly is not part
 * of this repository, so here it binds nothing and never throws.
 */
public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
	}
}
