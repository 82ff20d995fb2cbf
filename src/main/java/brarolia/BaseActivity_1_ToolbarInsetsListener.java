/*
 * Routes window insets for a view to a managed handler: onApplyWindowInsets forwards the view and
 * insets to a native method and hands its result back to Android.
 */
package brarolia;

public class BaseActivity_1_ToolbarInsetsListener
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public BaseActivity_1_ToolbarInsetsListener ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseActivity_1_ToolbarInsetsListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseActivity`1+ToolbarInsetsListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, so an object added twice stays in the list twice until the next
		// clear.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying the list drops these strong references; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
