/*
 * Java peer for the managed activity NetAndroid.Views.AttributesCriteriaActivity: loading the
 * class registers it with the mono runtime, and each constructor asks the TypeManager to build the
 * managed object.
 */
package selvelor;

import brarolia.BaseActivity_1;

public class AttributesCriteriaActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty because this class overrides nothing, so no callback is bound
		// when the class is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Views.AttributesCriteriaActivity, NetAndroid", AttributesCriteriaActivity.class, __md_methods);
	}


	public AttributesCriteriaActivity ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a subclass instance skips it
		// here and is not activated under this type.
		if (getClass () == AttributesCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.AttributesCriteriaActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public AttributesCriteriaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AttributesCriteriaActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.AttributesCriteriaActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
