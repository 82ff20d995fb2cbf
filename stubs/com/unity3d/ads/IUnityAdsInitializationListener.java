package com.unity3d.ads;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: told how the SDK's initialization ended.
 */
public interface IUnityAdsInitializationListener
{
	void onInitializationComplete ();

	void onInitializationFailed (UnityAds.UnityAdsInitializationError error, String message);
}
