/*
 * Forwards the reward a user earns from a rewarded ad to a managed handler through
 * onUserEarnedReward and its native counterpart.
 */
package zallavia;

public class MyOnUserEarnedRewardListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnUserEarnedRewardListener
{

	public MyOnUserEarnedRewardListener ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == MyOnUserEarnedRewardListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.MyOnUserEarnedRewardListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The RewardItem carries the reward type and amount; this runs when the user has earned the
	 * reward, which may be before the ad is closed.
	 */
	public void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem)
	{
		n_onUserEarnedReward (rewardItem);
	}

	private native void n_onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
