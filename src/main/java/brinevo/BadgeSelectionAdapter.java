/*
 * MvvmCross recycler adapter for badge selection. It builds its managed peer through a no-argument
 * constructor. Binding each row is handled on the managed side.
 */
package brinevo;

public class BadgeSelectionAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{

	public BadgeSelectionAdapter ()
	{
		super ();
		if (getClass () == BadgeSelectionAdapter.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeSelectionAdapter, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is the row's adapter index; the native side fills the holder's views for that
		// row.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
