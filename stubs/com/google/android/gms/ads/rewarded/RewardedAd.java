package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): a loaded rewarded ad.
 */
public abstract class RewardedAd
{
}
