package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): told how a rewarded ad load ended.
 */
public abstract class RewardedAdLoadCallback
{
	public void onAdLoaded (RewardedAd ad)
	{
	}

	public void onAdFailedToLoad (LoadAdError error)
	{
	}
}
