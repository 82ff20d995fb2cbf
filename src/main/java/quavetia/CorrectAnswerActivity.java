/*
 * Hands this activity's lifecycle work to a managed .NET peer. Each constructor activates that
 * peer, and onCreate and onBackPressed pass straight to native methods that the runtime binds to
 * it. refList keeps Java objects the peer depends on reachable until the runtime asks for them to
 * be released.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class CorrectAnswerActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public CorrectAnswerActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass activates
		// its own managed type instead of also creating this one.
		if (getClass () == CorrectAnswerActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.CorrectAnswerActivity, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public CorrectAnswerActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == CorrectAnswerActivity.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.CorrectAnswerActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
