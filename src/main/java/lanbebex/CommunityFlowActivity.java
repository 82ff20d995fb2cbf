/*
 * Community-flow activity whose creation and destruction are both handled by managed code. Each
 * constructor binds the Java object to its .NET counterpart. onCreate and onDestroy are forwarded
 * to native methods.
 */
package lanbebex;

public class CommunityFlowActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public CommunityFlowActivity ()
	{
		super ();
		if (getClass () == CommunityFlowActivity.class) {
			// Binding is skipped for subclasses of this activity.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityFlowActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public CommunityFlowActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == CommunityFlowActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Community.CommunityFlowActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onDestroy ()
	{
		// Runs as Android tears the activity down.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Not cleared automatically on destroy; entries stay until monodroidClearReferences runs.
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
