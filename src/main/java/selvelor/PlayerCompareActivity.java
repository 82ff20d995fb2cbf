/*
 * Activity peer for NetAndroid.Views.PlayerCompareActivity. Its lifecycle and menu callbacks each
 * forward to a native method, so create, resume, menu building, item selection and destroy are all
 * handled on the managed side. The two listener peers in this package take this activity as a
 * constructor argument.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class PlayerCompareActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public PlayerCompareActivity ()
	{
		super ();
		if (getClass () == PlayerCompareActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PlayerCompareActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerCompareActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * The boolean from the native side decides whether Android shows the menu; true shows it.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	/**
	 * Returning false lets Android continue its normal handling of the item, while true marks it
	 * as consumed.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
