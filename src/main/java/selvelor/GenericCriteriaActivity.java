/*
 * Activity peer for NetAndroid.Views.GenericCriteriaActivity. It hands its create and destroy
 * lifecycle callbacks to native methods, while the constructors create the managed object and
 * refList keeps objects referenced for the runtime.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class GenericCriteriaActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public GenericCriteriaActivity ()
	{
		super ();
		if (getClass () == GenericCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.GenericCriteriaActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public GenericCriteriaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GenericCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.GenericCriteriaActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Android passes a null savedInstanceState on a fresh start and the saved state on
	 * re-creation; either one is forwarded unchanged.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Teardown is forwarded to the native side, and nothing on the Java side is cleared here,
	 * refList included.
	 */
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
