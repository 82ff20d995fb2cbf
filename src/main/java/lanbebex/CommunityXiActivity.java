/*
 * Activity named CommunityXi whose onCreate is implemented in managed code. The constructors pair
 * this Java object with a managed instance before any lifecycle callback can arrive.
 */
package lanbebex;

public class CommunityXiActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public CommunityXiActivity ()
	{
		super ();
		if (getClass () == CommunityXiActivity.class) {
			// Subclasses skip this binding.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityXiActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public CommunityXiActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == CommunityXiActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityXiActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Clearing keeps the list allocated for reuse.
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
