/*
 * Handles window insets through the AndroidX compat listener, returning the WindowInsetsCompat
 * that a native method of its .NET peer produces. The two-view constructor passes both views to
 * that peer when it is created.
 */
package fenbevex;

public class MainFragment_InsetsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public MainFragment_InsetsListener ()
	{
		super ();
		if (getClass () == MainFragment_InsetsListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainFragment+InsetsListener, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainFragment_InsetsListener (android.view.View firstView, android.view.View secondView)
	{
		super ();
		if (getClass () == MainFragment_InsetsListener.class) {
			// The signature string lists two View types separated by a colon, one per argument, in
			// the same order as the array.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainFragment+InsetsListener, NetAndroid", "Android.Views.View, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { firstView, secondView });
		}
	}


	@Override
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

	/**
	 * Grows on each monodroidAddReference call, duplicates included, until it is cleared.
	 */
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
