/*
 * Activity peer for NetAndroid.Views.PlayerListActivity. Its create, destroy, menu creation and
 * item selection callbacks each forward to a native method, and the constructors create the
 * managed object through the TypeManager.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class PlayerListActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public PlayerListActivity ()
	{
		super ();
		if (getClass () == PlayerListActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerListActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PlayerListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerListActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerListActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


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
	 * A true result stops Android from passing the item to further handlers; false lets default
	 * handling continue.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * Android calls this when building the options menu; the native result decides whether the
	 * menu is displayed.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

	/**
	 * Lazily created strong reference list. monodroidClearReferences empties it but keeps the list
	 * for later adds.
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
