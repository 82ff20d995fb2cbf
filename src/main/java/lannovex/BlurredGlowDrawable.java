/*
 * Custom Android Drawable whose painting and state are held by a managed type. All four abstract
 * Drawable methods (draw, setAlpha, setColorFilter, getOpacity) are forwarded to native code.
 */
package lannovex;

public class BlurredGlowDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{

	public BlurredGlowDrawable ()
	{
		super ();
		if (getClass () == BlurredGlowDrawable.class) {
			mono.android.TypeManager.Activate ("NetAndroid.BlurredGlowDrawable, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void draw (android.graphics.Canvas canvas)
	{
		// Drawing uses the canvas of the view currently rendering this drawable.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	public void setAlpha (int alpha)
	{
		// Android passes alpha in the range 0 to 255.
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	public int getOpacity ()
	{
		// Android expects a PixelFormat constant here, telling it whether pixels beneath can show
		// through.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();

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
