/*
 * Routes the Unity Ads load listener callbacks, "loaded" and "failed to load", into managed code.
 * The static initializer registers the two native entry points with the Mono runtime when the
 * class loads, and the constructor activates the managed counterpart. Each public callback just
 * forwards the placement id, plus the error and message on failure, to its native method. A lazily
 * created list holds Java objects the runtime asks this peer to keep alive.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries follow the JNI descriptor format. For example, the failure entry takes a
		// String, a nested UnityAdsLoadError and a String, and returns void (V), so its parameter
		// list and order must match the native method declared below.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}
	
	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		// The class comparison limits the activation call to instances of this exact type.
		if (getClass () == IUnityAdsLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onUnityAdsAdLoaded (java.lang.String placementId)
	{
		n_onUnityAdsAdLoaded (placementId);
	}
	
	private native void n_onUnityAdsAdLoaded (java.lang.String placementId);
	
	public void onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message)
	{
		// The arguments go across in the order the listener received them, with no null checks or
		// conversion on the Java side.
		n_onUnityAdsFailedToLoad (placementId, error, message);
	}
	
	private native void n_onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message);
	
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Does nothing when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
