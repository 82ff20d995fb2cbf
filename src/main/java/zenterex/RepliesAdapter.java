/*
 * Binds reply rows for a RecyclerView in managed code on top of the MvvmCross recycler adapter.
 * Only onBindViewHolder is overridden, so holder creation and item counts stay with the base
 * adapter.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class RepliesAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public RepliesAdapter ()
	{
		super ();
		if (getClass () == RepliesAdapter.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.RepliesAdapter, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Binding is done in managed code for the holder RecyclerView supplies and for the adapter
		// position it requests.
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
