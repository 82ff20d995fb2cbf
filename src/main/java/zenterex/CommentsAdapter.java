/*
 * Provides a RecyclerView adapter for comments on top of the MvvmCross recycler adapter, with
 * view-holder creation and binding done in managed code. RecyclerView calls onCreateViewHolder and
 * then onBindViewHolder, and each forwards to a native method; the created holder is returned to
 * RecyclerView unchanged.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class CommentsAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public CommentsAdapter ()
	{
		super ();
		if (getClass () == CommentsAdapter.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.CommentsAdapter, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder comes straight from the managed method, so whatever it returns is what
		// RecyclerView later hands to onBindViewHolder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The position is the adapter position RecyclerView asks to display, passed along without
		// any change.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
