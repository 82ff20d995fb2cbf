/*
 * Delivers ad load results to managed .NET code. On success the loaded ad is passed across; on
 * failure only an integer error code is. The static block binds both native methods, and the
 * constructor creates the managed peer.
 */
package mono.com.applovin.sdk;


public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry uses the signature (I)V, matching the int error code.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Xamarin.Android.AppLovinSdk", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class) {
			// Activation happens only when the runtime type is exactly this class.
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		n_adReceived (ad);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);


	/**
	 * The error code crosses over as a raw int, and no mapping to a message happens here.
	 */
	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}

	private native void n_failedToReceiveAd (int errorCode);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable as long as this listener is, until the list is cleared.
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
