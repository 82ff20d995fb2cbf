package com.unity3d.ads;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: told what happens while an ad shows.
 */
public interface IUnityAdsShowListener
{
	void onUnityAdsShowFailure (String placementId, UnityAds.UnityAdsShowError error, String message);

	void onUnityAdsShowStart (String placementId);

	void onUnityAdsShowClick (String placementId);

	void onUnityAdsShowComplete (String placementId, UnityAds.UnityAdsShowCompletionState state);
}
