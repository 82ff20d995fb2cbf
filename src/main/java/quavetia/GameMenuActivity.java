/*
 * Backs the game menu activity with a managed peer. Both constructors activate it, and the two
 * overridden lifecycle callbacks do nothing in Java beyond forwarding to native methods bound to
 * managed code.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class GameMenuActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public GameMenuActivity ()
	{
		super ();
		if (getClass () == GameMenuActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMenuActivity, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public GameMenuActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == GameMenuActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMenuActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
		// The list is created only on the first added reference, so a peer that never gets one
		// holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later additions, and it does nothing when no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
