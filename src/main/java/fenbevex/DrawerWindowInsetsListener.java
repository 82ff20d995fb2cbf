/*
 * Answers window-inset events for a view by passing the view and insets to a native method, then
 * returning whatever insets object that method gives back. The constructor creates the .NET peer.
 */
package fenbevex;

public class DrawerWindowInsetsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnApplyWindowInsetsListener
{

	public DrawerWindowInsetsListener ()
	{
		super ();
		if (getClass () == DrawerWindowInsetsListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.DrawerWindowInsetsListener, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.WindowInsets onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native android.view.WindowInsets n_onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets);

	/**
	 * Created lazily; it holds strong references, so listed objects cannot be collected until the
	 * list is cleared.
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
