/*
 * Java peer for the managed activity NetAndroid.Views.MainSkillsCriteriaActivity: loading the
 * class registers it with the mono runtime, and construction creates its managed counterpart.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class MainSkillsCriteriaActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Views.MainSkillsCriteriaActivity, NetAndroid", MainSkillsCriteriaActivity.class, __md_methods);
	}


	public MainSkillsCriteriaActivity ()
	{
		// The base constructor runs first, so the superclass is fully built before the managed
		// object is attached.
		super ();
		if (getClass () == MainSkillsCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.MainSkillsCriteriaActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public MainSkillsCriteriaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainSkillsCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.MainSkillsCriteriaActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This guard covers a clear that comes before any add, when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
