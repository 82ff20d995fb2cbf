/*
 * Supplies ViewPager2 with a page transformer whose work happens in managed code. Each
 * transformPage call passes the page view and its float position through unchanged to a native
 * method bound to the managed peer.
 */
package quavetia;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class GameMenuActivity_CarouselPageTransformer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager2.widget.ViewPager2.PageTransformer
{
	public GameMenuActivity_CarouselPageTransformer ()
	{
		super ();
		if (getClass () == GameMenuActivity_CarouselPageTransformer.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Game.GameMenuActivity+CarouselPageTransformer, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void transformPage (android.view.View page, float position)
	{
		// Nothing is returned, so any effect has to be applied to the page view itself by the
		// managed method.
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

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
