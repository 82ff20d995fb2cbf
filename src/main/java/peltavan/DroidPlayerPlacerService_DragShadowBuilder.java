/*
 * Builds the floating image shown while a drag is in progress, with sizing and drawing done by
 * managed code. Android first asks for the shadow metrics and then draws into a canvas of the size
 * returned.
 */
package peltavan;

public class DroidPlayerPlacerService_DragShadowBuilder
	extends android.view.View.DragShadowBuilder
	implements
		mono.android.IGCUserPeer
{

	public DroidPlayerPlacerService_DragShadowBuilder ()
	{
		super ();
		if (getClass () == DroidPlayerPlacerService_DragShadowBuilder.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Services.SquadBuilder.DroidPlayerPlacerService+DragShadowBuilder, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public DroidPlayerPlacerService_DragShadowBuilder (android.view.View view)
	{
		// The view goes to the base builder and also to the managed constructor, whose signature
		// names Android.Views.View.
		super (view);
		if (getClass () == DroidPlayerPlacerService_DragShadowBuilder.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Services.SquadBuilder.DroidPlayerPlacerService+DragShadowBuilder, NetAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void onProvideShadowMetrics (android.graphics.Point shadowSize, android.graphics.Point touchPoint)
	{
		// Both points are written in place: shadowSize sets the canvas size, and touchPoint places
		// the finger inside the shadow.
		n_onProvideShadowMetrics (shadowSize, touchPoint);
	}

	private native void n_onProvideShadowMetrics (android.graphics.Point shadowSize, android.graphics.Point touchPoint);


	public void onDrawShadow (android.graphics.Canvas canvas)
	{
		// The canvas has the size filled into shadowSize by the metrics call.
		n_onDrawShadow (canvas);
	}

	private native void n_onDrawShadow (android.graphics.Canvas canvas);

	/**
	 * Lazily created holder for references from the runtime.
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
