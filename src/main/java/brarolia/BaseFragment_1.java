/*
 * Connects a fragment, built on the superclass shown, to a managed peer: the constructors activate
 * the peer through the Mono runtime and onCreateView lets the native side build the fragment's
 * view.
 */
package brarolia;

public abstract class BaseFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{

	public BaseFragment_1 ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseFragment`1, NetAndroid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int form is matched to the managed constructor with one Int32 parameter, passing
		// contentLayoutId along.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseFragment`1, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, parent container and saved state go through unchanged; whatever view the
		// native side returns becomes the fragment's root, and null leaves it without one.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
