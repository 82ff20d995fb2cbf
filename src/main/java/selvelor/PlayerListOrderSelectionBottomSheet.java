/*
 * Dialog fragment peer for NetAndroid.Views.PlayerListOrderSelectionBottomSheet, built on
 * BaseDialogFragment_1. Only onCreateView is forwarded to native code, which supplies the sheet's
 * view, while the constructors create the managed object.
 */
package selvelor;

import brarolia.BaseDialogFragment_1;

public class PlayerListOrderSelectionBottomSheet
	extends BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public PlayerListOrderSelectionBottomSheet ()
	{
		super ();
		if (getClass () == PlayerListOrderSelectionBottomSheet.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerListOrderSelectionBottomSheet, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the base constructor and is also passed to the managed constructor
	 * that takes an int.
	 */
	public PlayerListOrderSelectionBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerListOrderSelectionBottomSheet.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerListOrderSelectionBottomSheet, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The returned view becomes the fragment's content. container may be null, and both it and the
	 * saved state are forwarded unchanged.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
