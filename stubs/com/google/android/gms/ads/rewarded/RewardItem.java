package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): the reward that a rewarded ad grants.
 */
public interface RewardItem
{
}
