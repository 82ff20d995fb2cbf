/*
 * Forwards a fragment's view-created, pause, resume and destroy callbacks to native methods of its
 * .NET peer. The constructors create that peer for exactly this class. Objects added through
 * monodroidAddReference stay reachable in a list until monodroidClearReferences runs.
 */
package fenbevex;

public class MainFragment
	extends brarolia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{

	public MainFragment ()
	{
		super ();
		if (getClass () == MainFragment.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainFragment, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainFragment.class) {
			// Passes contentLayoutId under the int signature, so the .NET constructor that takes a
			// layout id is chosen.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainFragment, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		// Teardown is delegated like the other callbacks, with no super call here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
