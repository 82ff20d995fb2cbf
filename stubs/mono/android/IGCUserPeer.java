package mono.android;

/**
 * Stand-in for the .NET for Android runtime's IGCUserPeer (not served by any registry): the
 * interface that every Java peer implements so the runtime's garbage collector bridge can make a
 * peer hold, and later drop, references to other Java objects.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
