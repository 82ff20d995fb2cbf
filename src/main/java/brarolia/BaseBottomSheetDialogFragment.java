/*
 * Backs a Material bottom-sheet dialog fragment with a managed peer: the constructors activate the
 * peer through the Mono runtime, and onCreate and onStart pass straight to native methods.
 */
package brarolia;

public abstract class BaseBottomSheetDialogFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BaseBottomSheetDialogFragment ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseBottomSheetDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseBottomSheetDialogFragment, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public BaseBottomSheetDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// With this constructor the peer is activated through its Int32 overload, carrying
		// contentLayoutId as the sole argument.
		if (getClass () == BaseBottomSheetDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseBottomSheetDialogFragment, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		// Neither override calls its superclass version here, so any work the fragment base class
		// does in onStart depends on the native side invoking it.
		n_onStart ();
	}

	private native void n_onStart ();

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
