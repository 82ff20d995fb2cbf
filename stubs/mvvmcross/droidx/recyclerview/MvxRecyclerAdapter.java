package mvvmcross.droidx.recyclerview;

/**
 * Stand-in for MvvmCross's MvxRecyclerAdapter peer (not served by any registry), over
 * RecyclerView.Adapter. Its items come from managed bindings, which are not part of this
 * repository, so here it has none.
 */
public class MvxRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
	public MvxRecyclerAdapter ()
	{
		super ();
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.view.View (parent.getContext ())) { };
	}

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
	}

	@Override
	public int getItemCount ()
	{
		return 0;
	}
}
