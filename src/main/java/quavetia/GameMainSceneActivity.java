/*
 * Backs the main game scene activity with a managed peer. Constructors create that peer, onCreate
 * and onBackPressed run entirely in managed code through native methods, and refList pins
 * referenced Java objects until cleared.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class GameMainSceneActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public GameMainSceneActivity ()
	{
		super ();
		// This check skips activation for subclasses, which carry their own managed type name and
		// would otherwise get the wrong peer.
		if (getClass () == GameMainSceneActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMainSceneActivity, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public GameMainSceneActivity (int layoutId)
	{
		super (layoutId);
		// The signature string "System.Int32, ..." must match the one argument passed, so the int
		// constructor on the managed side receives layoutId.
		if (getClass () == GameMainSceneActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMainSceneActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
