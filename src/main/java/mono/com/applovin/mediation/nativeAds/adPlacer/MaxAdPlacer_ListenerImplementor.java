/*
 * Carries a native ad placer's events into managed .NET code. Clicks and revenue report the ad
 * object, while loads and removals report only an integer position. Each public callback calls its
 * native counterpart, and those four are bound to managed handlers in the static block.
 */
package mono.com.applovin.mediation.nativeAds.adPlacer;


public class MaxAdPlacer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per callback; the position callbacks use the JNI signature (I)V and
		// the ad callbacks take a MaxAd.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_onAdLoaded:(I)V:GetOnAdLoaded_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_onAdRemoved:(I)V:GetOnAdRemoved_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, Xamarin.Android.AppLovinSdk", MaxAdPlacer_ListenerImplementor.class, __md_methods);
	}


	public MaxAdPlacer_ListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdPlacer_ListenerImplementor.class) {
			// Activation runs only for an exact instance, with an empty constructor signature and
			// no arguments.
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	/**
	 * The position goes to managed code unchanged, with no range check here.
	 */
	public void onAdLoaded (int position)
	{
		n_onAdLoaded (position);
	}

	private native void n_onAdLoaded (int position);


	/**
	 * As with loads, only the position crosses over, so the managed side must track which ad sat
	 * there.
	 */
	public void onAdRemoved (int position)
	{
		n_onAdRemoved (position);
	}

	private native void n_onAdRemoved (int position);


	/**
	 * Revenue events carry the same MaxAd type as clicks, through a separate native method.
	 */
	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable while this placer listener lives; cleared by monodroidClearReferences.
	 */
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
