/*
 * Handles overflow button taps in managed code. onClick forwards the tapped view to a native
 * method, and refList pins referenced Java objects until cleared.
 */
package zenterex;

// Java peer whose callbacks are handled by the managed NetAndroid implementation.
public class OverflowClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public OverflowClickListener ()
	{
		super ();
		if (getClass () == OverflowClickListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.Comments.OverflowClickListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (android.view.View view)
	{
		// The tapped view is passed through, so one listener instance can serve several views and
		// tell them apart.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
