/*
 * Backs a third player-list tab with a managed .NET fragment peer: the constructors activate the
 * peer, onCreateView returns whatever view native code builds, and refList holds strong references
 * so that added objects stay reachable while this one is.
 */
package unnamed;

public class SquadBuilderPlayerListTab3View
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{

	public SquadBuilderPlayerListTab3View ()
	{
		super ();
		// The guard keeps a subclass, which activates its own managed type, from also activating
		// this one.
		if (getClass () == SquadBuilderPlayerListTab3View.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.SquadBuilderPlayerListTab3View, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public SquadBuilderPlayerListTab3View (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the superclass and to the managed constructor.
		if (getClass () == SquadBuilderPlayerListTab3View.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.SquadBuilderPlayerListTab3View, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
