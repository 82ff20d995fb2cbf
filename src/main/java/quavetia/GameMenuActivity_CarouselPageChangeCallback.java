/*
 * Forwards ViewPager2 page-selection events for the game menu carousel to a managed callback
 * object. A constructor activates the managed peer, optionally handing it the owning
 * GameMenuActivity. onPageSelected then passes the selected position unchanged to the native
 * method.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class GameMenuActivity_CarouselPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
	public GameMenuActivity_CarouselPageChangeCallback ()
	{
		super ();
		if (getClass () == GameMenuActivity_CarouselPageChangeCallback.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMenuActivity+CarouselPageChangeCallback, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public GameMenuActivity_CarouselPageChangeCallback (quavetia.GameMenuActivity activity)
	{
		super ();
		// The activity is passed as the managed constructor's argument, and the type string names
		// the managed GameMenuActivity so the runtime maps the Java activity to its own peer.
		if (getClass () == GameMenuActivity_CarouselPageChangeCallback.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMenuActivity+CarouselPageChangeCallback, NetAndroid", "NetAndroid.Views.Game.GameMenuActivity, NetAndroid", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onPageSelected (int position)
	{
		// Only page selection is overridden, so scroll-progress and scroll-state events keep the
		// base class behavior.
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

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
