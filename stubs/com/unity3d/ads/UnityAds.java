package com.unity3d.ads;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: the SDK's entry class, here only with the result types that the listeners receive.
 */
public final class UnityAds
{
	public enum UnityAdsInitializationError
	{
	}

	public enum UnityAdsLoadError
	{
	}

	public enum UnityAdsShowError
	{
	}

	public enum UnityAdsShowCompletionState
	{
	}
}
