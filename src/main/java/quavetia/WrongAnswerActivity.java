/*
 * Backs the wrong-answer screen activity with a managed peer. Constructors activate it, and both
 * onCreate and onBackPressed are forwarded to native methods, so this Java class holds no screen
 * logic of its own.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class WrongAnswerActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public WrongAnswerActivity ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type in place of its
		// own.
		if (getClass () == WrongAnswerActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.WrongAnswerActivity, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public WrongAnswerActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == WrongAnswerActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.WrongAnswerActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle passes through untouched, and the managed handler decides whether and how it
		// is used.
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
