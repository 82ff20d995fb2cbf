/*
 * Gives a managed .NET listener a Java identity that the SDK can hold as an adapter listener. The
 * method table is empty, so this class binds no callbacks of its own; it only registers itself,
 * activates its managed peer and keeps references.
 */
package mono.com.applovin.mediation.adapter.listeners;


public class MaxAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Xamarin.Android.AppLovinSdk", MaxAdapterListenerImplementor.class, __md_methods);
	}


	public MaxAdapterListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass from creating a managed peer through this
		// constructor.
		if (getClass () == MaxAdapterListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from this Java object until monodroidClearReferences runs.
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
