/*
 * Java peer for the managed activity NetAndroid.Views.DatabaseActivity: loading the class
 * registers it with the mono runtime, and each constructor creates the matching managed object.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class DatabaseActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once when the class is initialized, before any constructor, so the runtime
		// knows the managed type before activation is requested.
		mono.android.Runtime.register ("NetAndroid.Views.DatabaseActivity, NetAndroid", DatabaseActivity.class, __md_methods);
	}


	public DatabaseActivity ()
	{
		super ();
		if (getClass () == DatabaseActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.DatabaseActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public DatabaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatabaseActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.DatabaseActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use. Adding the same object twice keeps both entries, since
	 * ArrayList allows duplicates.
	 */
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
