/*
 * Receives the result of loading a Google app-open ad: onAdLoaded gets the ad and onAdFailedToLoad
 * the error, and each goes to a native method registered by the static block when the class is
 * first initialized.
 */
package zallavia;

public class StandaloneAppOpenAdLoadCallback
	extends com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/appopen/AppOpenAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		// Here the table has two entries, for example n_onAdFailedToLoad taking a LoadAdError and
		// returning void, bound through GetOnAdFailedToLoadHandler.
		mono.android.Runtime.register ("NetAndroid.Services.StandaloneAppOpenAdLoadCallback, NetAndroid", StandaloneAppOpenAdLoadCallback.class, __md_methods);
	}

	public StandaloneAppOpenAdLoadCallback ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == StandaloneAppOpenAdLoadCallback.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.StandaloneAppOpenAdLoadCallback, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad);


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		// The LoadAdError holds the code and message for the failed load.
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any reference is added the list is null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
