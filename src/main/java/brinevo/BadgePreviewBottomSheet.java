/*
 * Bottom-sheet fragment that previews a badge, with its logic on the managed side. The
 * view-creation, view-created and start callbacks go straight to native methods. onDismiss is not
 * overridden here, so dismissal is handled entirely by the base fragment class.
 */
package brinevo;

public class BadgePreviewBottomSheet
	extends brarolia.BaseBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BadgePreviewBottomSheet ()
	{
		super ();
		if (getClass () == BadgePreviewBottomSheet.class) {
			// Activation with no arguments runs only when the object is exactly this class.
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgePreviewBottomSheet, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BadgePreviewBottomSheet (int layoutId)
	{
		super (layoutId);
		if (getClass () == BadgePreviewBottomSheet.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgePreviewBottomSheet, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view becomes the fragment's root, and onViewCreated later receives that
		// same view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Lazily allocated; a clear before any add finds null and does nothing.
	 */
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
