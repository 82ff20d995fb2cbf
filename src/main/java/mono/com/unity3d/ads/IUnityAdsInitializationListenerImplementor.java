/*
 * Connects the Unity Ads initialization listener to a managed implementation through the Mono for
 * Android runtime. Each Java callback passes its arguments unchanged to a matching private native
 * method. Before any instance exists, the static initializer registers those native methods with
 * the runtime under a managed type name, and the constructor then activates the managed peer. The
 * reference-list pair lets the runtime keep other Java objects reachable for as long as this peer
 * holds them.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, its
		// JNI signature, a handler getter name and an assembly-qualified invoker type. The final
		// empty string only ends the concatenation, so adding a callback means adding one more
		// entry in this format.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}
	
	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		// Activation runs only when the object being built is exactly this class, not a subclass
		// of it.
		if (getClass () == IUnityAdsInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}
	
	private native void n_onInitializationComplete ();
	
	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message)
	{
		n_onInitializationFailed (error, message);
	}
	
	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message);
	
	/**
	 * Starts as null and is created on the first added reference, so a peer that never holds a
	 * reference never allocates a list.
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
		// A null list means nothing was ever added. Clearing keeps the list object so it can be
		// reused later.
		if (refList != null)
			refList.clear ();
	}
}
