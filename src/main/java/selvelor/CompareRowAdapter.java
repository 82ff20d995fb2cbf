/*
 * RecyclerView adapter whose three callbacks (item count, holder creation and binding) each pass
 * straight to a native method backing the managed NetAndroid.Views.CompareRowAdapter, so all row
 * logic lives on the managed side.
 */
package selvelor;

public class CompareRowAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public CompareRowAdapter ()
	{
		super ();
		if (getClass () == CompareRowAdapter.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.CompareRowAdapter, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * RecyclerView calls this to size the list, and the count from the native side is returned
	 * unchanged.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The holder is built entirely on the native side; parent and viewType are passed through as
	 * given.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * position is the adapter index, from 0 up to getItemCount() minus 1, for the row being bound
	 * into holder.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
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
