package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): told when the user earns a rewarded ad's reward.
 */
public interface OnUserEarnedRewardListener
{
	void onUserEarnedReward (RewardItem rewardItem);
}
