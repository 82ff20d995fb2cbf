/*
 * Receives the outcome of loading a Google rewarded ad for a managed handler: a load ends in
 * onAdLoaded with the ad or onAdFailedToLoad with the error, each forwarded to a native method.
 * The static block registers those methods with the Mono runtime when the class is initialized,
 * before any instance exists.
 */
package zallavia;

public class MyRewardedAdLoadCallback
	extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is "native name:JNI signature:handler getter" followed by a newline. The
		// trailing empty string ends the list.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewarded/RewardedAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		// Registration maps the managed type name to this class; for example the first entry binds
		// n_onAdLoaded, taking a Google RewardedAd and returning void (V), to
		// GetOnAdLoadedHandler.
		mono.android.Runtime.register ("NetAndroid.Services.MyRewardedAdLoadCallback, NetAndroid", MyRewardedAdLoadCallback.class, __md_methods);
	}

	public MyRewardedAdLoadCallback ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == MyRewardedAdLoadCallback.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.MyRewardedAdLoadCallback, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The parameter is Google's RewardedAd, written in full because zallavia has its own
	 * RewardedAd class.
	 */
	public void onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad);


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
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
		if (refList != null)
			refList.clear ();
	}
}
