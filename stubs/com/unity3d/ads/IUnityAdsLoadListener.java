package com.unity3d.ads;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: told how an ad load ended.
 */
public interface IUnityAdsLoadListener
{
	void onUnityAdsAdLoaded (String placementId);

	void onUnityAdsFailedToLoad (String placementId, UnityAds.UnityAdsLoadError error, String message);
}
