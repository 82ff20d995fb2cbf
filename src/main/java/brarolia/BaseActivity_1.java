/*
 * Binds an Android activity to a managed peer: the constructors ask the Mono runtime to activate
 * the peer, each callback hands its arguments unchanged to a native method, and a reference list
 * keeps Java objects reachable for the peer.
 */
package brarolia;

public abstract class BaseActivity_1
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{

	public BaseActivity_1 ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseActivity`1, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// This variant names the Int32 parameter type and passes contentLayoutId, so the peer
		// constructor taking one int is chosen.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseActivity`1, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java body never calls super.onCreate, so Android's rule that the superclass version
		// runs is left to the native side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);

	/**
	 * Created lazily on the first added reference, so it stays null for a peer that never gets
	 * one.
	 */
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
