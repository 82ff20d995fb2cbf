/*
 * Passes the completion of Google Mobile Ads initialization to a managed handler: the SDK calls
 * onInitializationComplete with a status, which goes unchanged to a native method.
 */
package zallavia;

public class MyInitializationListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.initialization.OnInitializationCompleteListener
{

	public MyInitializationListener ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == MyInitializationListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.MyInitializationListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The status reports, per adapter, whether it started, so the handler can check which ad
	 * networks are ready.
	 */
	public void onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status)
	{
		n_onInitializationComplete (status);
	}

	private native void n_onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status);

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
