/*
 * Activity showing community leaders. It binds itself to a managed type when constructed. Only
 * onCreate is delegated to native code; all other lifecycle steps keep the base-class behaviour.
 */
package lanbebex;

public class CommunityLeadersActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public CommunityLeadersActivity ()
	{
		super ();
		if (getClass () == CommunityLeadersActivity.class) {
			// Runs only for an exact instance of this class.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityLeadersActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public CommunityLeadersActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == CommunityLeadersActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityLeadersActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Allocated on the first add and never set back to null.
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
