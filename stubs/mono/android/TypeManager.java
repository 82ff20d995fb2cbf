package mono.android;

/**
 * Stand-in for the .NET for Android runtime's TypeManager (not served by any registry). The real
 * Activate creates the managed object that backs a Java peer; the managed assembly is not part of
 * this repository, so here it binds nothing and never throws.
 */
public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
