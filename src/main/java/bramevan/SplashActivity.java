/*
 * Bridges an Android start activity to a .NET peer: each constructor creates the matching .NET
 * object, and onCreate hands its bundle to a native method. Java objects passed to
 * monodroidAddReference are held in a list, so they stay reachable until monodroidClearReferences
 * empties it.
 */
package bramevan;

public class SplashActivity
	extends mvvmcross.platforms.android.views.MvxStartActivity
	implements
		mono.android.IGCUserPeer
{

	public SplashActivity ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; subclass instances skip
		// this call.
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Splash.SplashActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Splash.SplashActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
