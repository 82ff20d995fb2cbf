/*
 * Ties a dialog fragment, built on the superclass shown, to a managed peer that the constructors
 * activate through the Mono runtime. Android drives it through onCreate, onCreateDialog,
 * onCreateView and onStart, and each passes its arguments to a native method and returns that
 * method's result where there is one.
 */
package brarolia;

public abstract class BaseDialogFragment_1
	extends crc64d1d0c380be23de61.MvxBottomSheetDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public BaseDialogFragment_1 ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseDialogFragment`1, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Chooses the peer constructor that takes one int.
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseDialogFragment`1, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Android shows whatever Dialog comes back, so the native side must return a non-null one.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// A null return means the fragment has no view; container may be null when there is no
		// parent to attach to.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onStart ()
	{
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
