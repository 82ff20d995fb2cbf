/*
 * Connects a bottom-sheet dialog fragment to a .NET type that holds its logic. Each constructor
 * builds the Java base first, then binds this object to a managed instance through
 * TypeManager.Activate. The fragment callbacks (view creation, view-created, start, dismiss) pass
 * their arguments unchanged to private native methods that the managed side implements. The
 * reference list keeps objects the runtime hands over reachable from this Java object until they
 * are cleared.
 */
package brinevo;

public class BadgeActionBottomSheet
	extends brarolia.BaseBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BadgeActionBottomSheet ()
	{
		super ();
		// The class test skips activation when a Java subclass is being constructed, so only an
		// exact instance of this class binds here.
		if (getClass () == BadgeActionBottomSheet.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeActionBottomSheet, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BadgeActionBottomSheet (int layoutId)
	{
		super (layoutId);
		if (getClass () == BadgeActionBottomSheet.class) {
			// The second string names the managed parameter types matching the argument array: one
			// Int32 for the boxed layoutId.
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeActionBottomSheet, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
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


	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Created on the first add; clearing empties it but keeps the list object.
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
