/*
 * Activity that also receives Google Play services connection callbacks, through both the
 * GoogleApiClient interfaces and their internal counterparts. Connected, suspended and failed
 * events all go to native handlers. The constructor taking an Activity does not pass it to the
 * Java base; it reaches only the managed constructor.
 */
package quatenex;

public class PlayServicesController
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
		com.google.android.gms.common.api.internal.ConnectionCallbacks,
		com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener,
		com.google.android.gms.common.api.internal.OnConnectionFailedListener
{

	public PlayServicesController ()
	{
		super ();
		if (getClass () == PlayServicesController.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Helpers.PlayServicesController, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PlayServicesController (android.app.Activity activity)
	{
		// The base Activity is built with no arguments, whichever constructor is used.
		super ();
		if (getClass () == PlayServicesController.class) {
			// The activity travels only in the argument array, matched by the Android.App.Activity
			// type string.
			mono.android.TypeManager.Activate ("NetAndroid.Helpers.PlayServicesController, NetAndroid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}


	public void onConnected (android.os.Bundle connectionHint)
	{
		// connectionHint may carry extra data from the service and is passed through unread here.
		n_onConnected (connectionHint);
	}

	private native void n_onConnected (android.os.Bundle connectionHint);


	public void onConnectionSuspended (int cause)
	{
		// cause is an integer code from Play services and is not interpreted in Java.
		n_onConnectionSuspended (cause);
	}

	private native void n_onConnectionSuspended (int cause);


	public void onConnectionFailed (com.google.android.gms.common.ConnectionResult result)
	{
		// ConnectionResult describes the failure; any recovery is decided on the managed side.
		n_onConnectionFailed (result);
	}

	private native void n_onConnectionFailed (com.google.android.gms.common.ConnectionResult result);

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
