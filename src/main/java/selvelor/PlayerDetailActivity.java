/*
 * Activity peer for NetAndroid.Views.PlayerDetailActivity. The create, destroy and options-menu
 * callbacks each go straight to a native method and return its result, and the constructors create
 * the managed object.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class PlayerDetailActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public PlayerDetailActivity ()
	{
		super ();
		if (getClass () == PlayerDetailActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerDetailActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PlayerDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerDetailActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerDetailActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * savedInstanceState is null on first creation and is passed as is.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Teardown happens entirely on the native side, and this method does not clear refList.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * The value decided on the native side is returned; false keeps the menu hidden.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	/**
	 * The result tells Android whether the item was consumed.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
