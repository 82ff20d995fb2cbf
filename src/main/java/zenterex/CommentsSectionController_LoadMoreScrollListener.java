/*
 * Watches the comments list's scrolling and handles each scroll in managed code. onScrolled
 * forwards the RecyclerView and the horizontal and vertical deltas to a native method.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class CommentsSectionController_LoadMoreScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public CommentsSectionController_LoadMoreScrollListener ()
	{
		super ();
		if (getClass () == CommentsSectionController_LoadMoreScrollListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.CommentsSectionController+LoadMoreScrollListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// The dx and dy values are the scroll amounts since the previous callback, with positive
		// dy for scrolling down the list; they reach the managed method unchanged.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
