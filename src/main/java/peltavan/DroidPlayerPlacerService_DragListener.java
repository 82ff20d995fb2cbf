/*
 * Drag listener whose handling lives in a managed nested type. Drag events on a view arrive here
 * and are passed to native code.
 */
package peltavan;

public class DroidPlayerPlacerService_DragListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnDragListener
{

	public DroidPlayerPlacerService_DragListener ()
	{
		super ();
		if (getClass () == DroidPlayerPlacerService_DragListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Services.SquadBuilder.DroidPlayerPlacerService+DragListener, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onDrag (android.view.View view, android.view.DragEvent event)
	{
		// Returning false for a drag-start event tells Android this view wants no further events
		// for that drag.
		return n_onDrag (view, event);
	}

	private native boolean n_onDrag (android.view.View view, android.view.DragEvent event);

	/**
	 * Keeps added objects reachable as long as this listener is.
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
