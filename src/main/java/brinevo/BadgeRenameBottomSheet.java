/*
 * Bottom-sheet fragment for renaming a badge. Both constructors bind this Java object to its
 * managed type. View creation, view setup and start are then delegated to native methods.
 */
package brinevo;

public class BadgeRenameBottomSheet
	extends brarolia.BaseBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BadgeRenameBottomSheet ()
	{
		super ();
		if (getClass () == BadgeRenameBottomSheet.class) {
			// Skipped for subclasses, so activation happens once per object and only for exact
			// instances.
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeRenameBottomSheet, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BadgeRenameBottomSheet (int layoutId)
	{
		super (layoutId);
		if (getClass () == BadgeRenameBottomSheet.class) {
			// layoutId is boxed into the argument array; the Int32 type string picks the matching
			// managed constructor.
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeRenameBottomSheet, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Runs after onCreateView has returned its view.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Each add appends, so the same object can appear more than once.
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
