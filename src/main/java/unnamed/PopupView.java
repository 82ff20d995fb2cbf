/*
 * Backs a popup dialog fragment with a managed .NET peer: the constructors activate that peer, and
 * native code builds the content view from the inflater, the parent container and the saved state.
 */
package unnamed;

public class PopupView
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public PopupView ()
	{
		super ();
		// This runs only for this exact class, not for subclasses.
		if (getClass () == PopupView.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Dialog.PopupView, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public PopupView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PopupView.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Dialog.PopupView, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Android treats a null result as a fragment with no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Entries are never removed one by one, and duplicates are kept.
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
