/*
 * Activity peer for NetAndroid.Views.PlayStylesFilterActivity. It forwards onCreate and onDestroy
 * to native methods, and its constructors create the managed object through the TypeManager.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class PlayStylesFilterActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public PlayStylesFilterActivity ()
	{
		super ();
		if (getClass () == PlayStylesFilterActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayStylesFilterActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PlayStylesFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayStylesFilterActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayStylesFilterActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * super.onCreate is not called in Java. Android throws if it is skipped, so the native
	 * implementation has to make that call.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds strong references for as long as this activity object lives, until they are cleared.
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
