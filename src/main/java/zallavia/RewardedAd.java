/*
 * Abstract base with a managed peer and no callbacks of its own; the static block still registers
 * the managed type with the Mono runtime.
 */
package zallavia;

public abstract class RewardedAd
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is just the terminating empty string, so registration binds no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("NetAndroid.Services.RewardedAd, NetAndroid", RewardedAd.class, __md_methods);
	}

	public RewardedAd ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == RewardedAd.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.RewardedAd, NetAndroid", "", this, new java.lang.Object[] {  });
	}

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
