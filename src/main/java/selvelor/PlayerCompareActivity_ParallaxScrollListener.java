/*
 * Scroll listener peer for PlayerCompareActivity+ParallaxScrollListener that forwards every
 * RecyclerView scroll notification to a native handler; the owning activity is handed to the
 * managed constructor.
 */
package selvelor;

public class PlayerCompareActivity_ParallaxScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{

	public PlayerCompareActivity_ParallaxScrollListener ()
	{
		super ();
		if (getClass () == PlayerCompareActivity_ParallaxScrollListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity+ParallaxScrollListener, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Only the activity reaches the managed constructor; the Java superclass is built with its
	 * no-argument constructor.
	 */
	public PlayerCompareActivity_ParallaxScrollListener (PlayerCompareActivity activity)
	{
		super ();
		if (getClass () == PlayerCompareActivity_ParallaxScrollListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity+ParallaxScrollListener, NetAndroid", "NetAndroid.Views.PlayerCompareActivity, NetAndroid", this, new java.lang.Object[] { activity });
		}
	}


	/**
	 * dx and dy are scroll amounts in pixels since the previous call, positive for right and down;
	 * RecyclerView also calls this with 0 and 0 after a layout.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
