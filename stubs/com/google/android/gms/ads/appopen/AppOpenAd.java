package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): a loaded app open ad, with the callback told how its load ended.
 */
public abstract class AppOpenAd
{
	public abstract static class AppOpenAdLoadCallback
	{
		public void onAdLoaded (AppOpenAd ad)
		{
		}

		public void onAdFailedToLoad (LoadAdError error)
		{
		}
	}
}
