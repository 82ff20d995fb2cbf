/*
 * Listens for window inset changes on the comments section and handles them in managed code.
 * onApplyWindowInsets passes the view and insets to a native method and returns its result, which
 * is what the view system continues to dispatch.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class CommentsSectionController_ImeInsetsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{
	public CommentsSectionController_ImeInsetsListener ()
	{
		super ();
		if (getClass () == CommentsSectionController_ImeInsetsListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.CommentsSectionController+ImeInsetsListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		// Returning the managed result, rather than the input insets, lets the managed side decide
		// which insets remain for further dispatch.
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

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
