/*
 * Forwards the four banner view events (click, failed to load, left application, loaded) from the
 * Unity Ads banner API to managed code. The static initializer registers the native handlers with
 * the Mono runtime, and the constructor activates the managed peer only for this exact class. Each
 * callback passes the BannerView that raised it, and the load failure also passes its
 * BannerErrorInfo, to the private native counterpart. The peer's reference list is grown by
 * monodroidAddReference and emptied by monodroidClearReferences, and it is never shrunk one item
 * at a time.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type name separates the outer and nested type with a slash, while the
		// registration name below uses a plus sign. Each form appears exactly as written, so keep
		// both spellings when editing.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// In .NET naming, the plus sign marks IListenerImplementor as nested inside BannerView.
		// The Java class flattens this into an underscore.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", BannerView_IListenerImplementor.class, __md_methods);
	}
	
	public BannerView_IListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from being activated under this managed type
		// name.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onBannerClick (com.unity3d.services.banners.BannerView bannerView)
	{
		n_onBannerClick (bannerView);
	}
	
	private native void n_onBannerClick (com.unity3d.services.banners.BannerView bannerView);
	
	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView bannerView, com.unity3d.services.banners.BannerErrorInfo errorInfo)
	{
		// Both objects are passed by reference, and error details stay inside BannerErrorInfo
		// rather than being unpacked here.
		n_onBannerFailedToLoad (bannerView, errorInfo);
	}
	
	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView bannerView, com.unity3d.services.banners.BannerErrorInfo errorInfo);
	
	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView bannerView)
	{
		n_onBannerLeftApplication (bannerView);
	}
	
	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView bannerView);
	
	/**
	 * As with the other callbacks, this does no work on the Java side beyond the native call.
	 */
	public void onBannerLoaded (com.unity3d.services.banners.BannerView bannerView)
	{
		n_onBannerLoaded (bannerView);
	}
	
	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView bannerView);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding the object in this list keeps it strongly reachable from Java until the list is
		// cleared.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but leaves it allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
