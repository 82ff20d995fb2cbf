/*
 * Java peer for the managed activity NetAndroid.Views.BlockedUsersActivity: loading the class
 * registers it with the mono runtime, and construction creates its managed object.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class BlockedUsersActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Views.BlockedUsersActivity, NetAndroid", BlockedUsersActivity.class, __md_methods);
	}


	public BlockedUsersActivity ()
	{
		super ();
		if (getClass () == BlockedUsersActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.BlockedUsersActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BlockedUsersActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BlockedUsersActivity.class) {
			// The signature string names one parameter type, System.Int32, so contentLayoutId is
			// passed to the managed constructor that takes an int.
			mono.android.TypeManager.Activate ("NetAndroid.Views.BlockedUsersActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Strong references kept for the runtime, so each listed object stays reachable while this one
	 * is. The list is created on the first add and is emptied, not freed, by
	 * monodroidClearReferences.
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
