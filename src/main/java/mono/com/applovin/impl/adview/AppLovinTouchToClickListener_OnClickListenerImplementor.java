/*
 * Connects AppLovin's touch-to-click OnClickListener to managed code on the Mono runtime. It
 * registers a one-entry method table when the class is initialized, activates the managed peer on
 * construction, and forwards onClick to a native method. It also keeps Java references in a lazily
 * created list.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		// The registration name joins the nested type with '+', while the invoker in the table
		// above uses '/'.
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Xamarin.Android.AppLovinSdk", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}
	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// Activation happens only for an instance of exactly this class, not for a subclass.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
	}
	/**
	 * The view and the click point are forwarded unchanged to n_onClick.
	 */
	public void onClick (android.view.View view, android.graphics.PointF point)
	{
		n_onClick (view, point);
	}
	private native void n_onClick (android.view.View view, android.graphics.PointF point);
	/**
	 * Created on the first add, and holds strong references until monodroidClearReferences empties
	 * it.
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
