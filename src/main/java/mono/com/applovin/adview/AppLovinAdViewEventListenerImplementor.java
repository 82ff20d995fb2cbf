/*
 * Connects the AppLovin ad-view event listener interface to managed code on the Mono runtime. A
 * static initializer registers the class and a method table with mono.android.Runtime. The
 * constructor then activates the managed peer. Each of the four listener callbacks passes its
 * arguments unchanged to a private native method. A per-instance reference list, filled and
 * cleared through the IGCUserPeer methods, keeps added Java objects strongly reachable from this
 * object.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
	/**
	 * Holds one newline-terminated entry per native method. Each entry gives, separated by colons,
	 * the method name, its JNI signature, a handler name and the managed invoker type.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		// This runs once, when the class is initialized, so registration comes before any
		// constructor call or callback on an instance.
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Xamarin.Android.AppLovinSdk", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}
	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one, so an instance of a
		// subclass skips this call.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
	}
	/**
	 * Adds no Java-side logic: ad and adView go straight to the matching native method, and the
	 * other three callbacks follow the same pattern.
	 */
	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adClosedFullscreen (ad, adView);
	}
	/**
	 * This native method is listed in __md_methods under the same name and signature.
	 */
	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode)
	{
		n_adFailedToDisplay (ad, adView, errorCode);
	}
	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode);
	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adLeftApplication (ad, adView);
	}
	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adOpenedFullscreen (ad, adView);
	}
	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends obj. ArrayList accepts nulls and duplicates, so
	 * each call adds one more entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps it allocated. Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
