/*
 * Forwards the SDK's adapter initialization-complete callback into managed .NET code through the
 * Mono runtime. The static block binds the native method, the constructor creates the managed
 * peer, and onCompletion hands its arguments straight to that peer.
 */
package mono.com.applovin.mediation.adapter;


public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a managed
		// handler getter and the invoker type that supplies it; register uses this table to bind
		// n_onCompletion.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, Xamarin.Android.AppLovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Xamarin.Android.AppLovinSdk", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass constructor is left to create its
		// own managed peer.
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Xamarin.Android.AppLovinSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message)
	{
		// Nothing is checked on the Java side, so a null status or message reaches the managed
		// handler unchanged.
		n_onCompletion (status, message);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message);

	private java.util.ArrayList refList;
	/**
	 * Storing obj here keeps it reachable for as long as this object is; the list is created only
	 * on first use.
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
