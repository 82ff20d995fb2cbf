package com.unity3d.services.banners;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: a banner ad, with the listener told of its events.
 */
public class BannerView
{
	public interface IListener
	{
		void onBannerLoaded (BannerView bannerView);

		void onBannerClick (BannerView bannerView);

		void onBannerFailedToLoad (BannerView bannerView, BannerErrorInfo errorInfo);

		void onBannerLeftApplication (BannerView bannerView);
	}
}
