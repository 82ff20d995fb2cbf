/*
 * Exposes all four Unity Ads show-listener events (click, complete, failure and start) to managed
 * code. Loading the class registers one native method per event with the Mono runtime, and each
 * constructor call of this exact type activates its managed peer. After that, the ad SDK calls the
 * public methods, and each one hands its placement id and any state or error straight to the
 * native side. The runtime uses monodroidAddReference and monodroidClearReferences to control
 * which Java objects this peer keeps reachable.
 */
package mono.com.unity3d.ads;

public class IUnityAdsShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are listed alphabetically by callback name rather than in event order.
		// Registration matches entries by name and signature, so their order here is not the order
		// of events.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// The managed name passed here must match the type that owns the handlers, or the native
		// methods cannot be bound when the class loads.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsShowListenerImplementor.class, __md_methods);
	}
	
	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// A subclass instance fails this equality check and is not activated under this managed
		// type name.
		if (getClass () == IUnityAdsShowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}
	
	private native void n_onUnityAdsShowClick (java.lang.String placementId);
	
	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		// The completion state is passed as the SDK's enum object, not converted to a number or
		// string.
		n_onUnityAdsShowComplete (placementId, state);
	}
	
	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);
	
	public void onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message)
	{
		// Shares its argument shape with the load-failure callback, with a show-specific error
		// type.
		n_onUnityAdsShowFailure (placementId, error, message);
	}
	
	private native void n_onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message);
	
	public void onUnityAdsShowStart (java.lang.String placementId)
	{
		n_onUnityAdsShowStart (placementId);
	}
	
	private native void n_onUnityAdsShowStart (java.lang.String placementId);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Once created, the list only grows until monodroidClearReferences empties it.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The clear is guarded because the list may never have been allocated.
		if (refList != null)
			refList.clear ();
	}
}
