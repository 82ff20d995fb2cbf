/*
 * Java peer for the managed activity NetAndroid.Views.MarketValuesCriteriaActivity: loading the
 * class registers it with the mono runtime, and each constructor creates its managed object.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class MarketValuesCriteriaActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Views.MarketValuesCriteriaActivity, NetAndroid", MarketValuesCriteriaActivity.class, __md_methods);
	}


	/**
	 * Android uses this constructor when it instantiates the activity; the empty signature string
	 * selects the managed parameterless constructor.
	 */
	public MarketValuesCriteriaActivity ()
	{
		super ();
		if (getClass () == MarketValuesCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.MarketValuesCriteriaActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the base constructor, and the same value is then passed to the managed
	 * constructor that takes an int.
	 */
	public MarketValuesCriteriaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MarketValuesCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.MarketValuesCriteriaActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
