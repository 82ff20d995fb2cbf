/*
 * Routes reward validation outcomes for an ad into managed .NET code. Three outcomes, over quota,
 * rejected and verified, pass the ad along with the response map, while a failed validation
 * request passes the ad with an int error code. Each public method calls its own native method,
 * and all four are bound in the static block.
 */
package mono.com.applovin.sdk;


public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries; three use the signature (AppLovinAd, Map) and one uses (AppLovinAd, int).
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Xamarin.Android.AppLovinSdk", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdRewardListenerImplementor.class) {
			// For an exact instance, creates the managed peer with no constructor arguments;
			// subclasses skip this.
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The response map is passed by reference, so later changes to it by either side are visible
	 * to the other.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userOverQuota (ad, response);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	/**
	 * A rejection is reported through its own native method, separate from the over-quota case.
	 */
	public void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardRejected (ad, response);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	/**
	 * The verified case carries the same ad-and-map pair as the other outcomes, so handlers tell
	 * them apart only by which method was called.
	 */
	public void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardVerified (ad, response);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	/**
	 * A failed request yields an error code instead of a response map, passed to managed code
	 * unchanged.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode)
	{
		n_validationRequestFailed (ad, errorCode);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then holds obj so it stays reachable with this listener.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
