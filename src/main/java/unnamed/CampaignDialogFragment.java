/*
 * Backs an Android dialog fragment with a managed .NET peer: the constructors activate that peer,
 * onCreateView hands its arguments to a native method, and refList keeps added objects reachable
 * from this Java object.
 */
package unnamed;

public class CampaignDialogFragment
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public CampaignDialogFragment ()
	{
		super ();
		// Activation runs only when this exact class is being built; a subclass's constructor
		// activates its own managed type instead.
		if (getClass () == CampaignDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.CampaignDialogFragment, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public CampaignDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed Int32 parameter that matches contentLayoutId.
		if (getClass () == CampaignDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.CampaignDialogFragment, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference.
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
