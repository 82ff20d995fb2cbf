/*
 * Relays signal-collection results from the SDK to managed .NET code. A success passes the
 * collected signal string and a failure passes an error message, each through its own native
 * method bound in the static block. The constructor creates the managed peer those calls reach.
 */
package mono.com.applovin.mediation.adapter.listeners;


public class MaxSignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback, so both n_onSignalCollected and
		// n_onSignalCollectionFailed are bound when the class loads.
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Xamarin.Android.AppLovinSdk", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}


	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == MaxSignalCollectionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSignalCollected (java.lang.String signal)
	{
		// The string is passed as is; an empty or null signal is left for the managed handler to
		// judge.
		n_onSignalCollected (signal);
	}

	private native void n_onSignalCollected (java.lang.String signal);


	public void onSignalCollectionFailed (java.lang.String errorMessage)
	{
		// Failure takes a separate native path from success, so the managed side can tell the two
		// apart without parsing the text.
		n_onSignalCollectionFailed (errorMessage);
	}

	private native void n_onSignalCollectionFailed (java.lang.String errorMessage);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so instances that never receive a reference carry no list.
	 */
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
