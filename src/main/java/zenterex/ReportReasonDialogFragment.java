/*
 * Shows a bottom-sheet dialog for choosing a report reason, with its content and startup behavior
 * handled in managed code. A constructor activates the managed peer, optionally with a content
 * layout id. onCreateView returns the view built by the managed method, and onStart forwards to a
 * native method.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class ReportReasonDialogFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public ReportReasonDialogFragment ()
	{
		super ();
		if (getClass () == ReportReasonDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.ReportReasonDialogFragment, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public ReportReasonDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base fragment constructor first, and then to the managed
		// constructor selected by the Int32 signature string.
		if (getClass () == ReportReasonDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.ReportReasonDialogFragment, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The managed method builds the view and returns it. The returned view becomes the dialog
		// content, and a null result leaves the fragment without a view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// The base class onStart is not called here, so any call to it has to be made by the
		// managed handler.
		n_onStart ();
	}

	private native void n_onStart ();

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
