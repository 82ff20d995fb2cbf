/*
 * Application class built on an MvvmCross base that registers itself as the runtime's context when
 * constructed.
 */
package lannovex;

public class MainApplication
	extends crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2
	implements
		mono.android.IGCUserPeer
{

	public MainApplication ()
	{
		super ();
		// Runs on every construction, with no activation call, so the context is set before
		// onCreate.
		mono.MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
