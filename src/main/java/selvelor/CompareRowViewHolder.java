/*
 * Row holder peer for the managed NetAndroid.Views.CompareRowViewHolder; beyond registering with
 * the runtime and creating the managed object for the wrapped item view, it adds nothing to
 * RecyclerView.ViewHolder.
 */
package selvelor;

public class CompareRowViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Views.CompareRowViewHolder, NetAndroid", CompareRowViewHolder.class, __md_methods);
	}


	public CompareRowViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CompareRowViewHolder.class) {
			// The signature Android.Views.View, Mono.Android matches the single itemView in the
			// argument array.
			mono.android.TypeManager.Activate ("NetAndroid.Views.CompareRowViewHolder, NetAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
