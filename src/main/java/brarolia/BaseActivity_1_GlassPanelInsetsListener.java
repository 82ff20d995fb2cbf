/*
 * Lets a managed listener handle window insets for a view: Android calls onApplyWindowInsets,
 * which passes the view and insets to a native method and returns whatever that method gives back.
 */
package brarolia;

public class BaseActivity_1_GlassPanelInsetsListener
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public BaseActivity_1_GlassPanelInsetsListener ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseActivity_1_GlassPanelInsetsListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseActivity`1+GlassPanelInsetsListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		// The returned insets are what the framework treats as this listener's result, so
		// returning consumed insets keeps them from reaching child views.
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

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
