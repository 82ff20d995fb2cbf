/*
 * Backs a dialog fragment with a managed .NET peer and forwards two lifecycle callbacks to native
 * code: Android calls onViewCreated once the view exists, then onStart when the fragment becomes
 * visible.
 */
package unnamed;

public class NameChangeDialogFragment
	extends brarolia.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public NameChangeDialogFragment ()
	{
		super ();
		// This is skipped for subclasses, whose own constructors activate their managed type.
		if (getClass () == NameChangeDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.NameChangeDialogFragment, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public NameChangeDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NameChangeDialogFragment.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.NameChangeDialogFragment, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Any setup the view needs happens in the native method; the Java side does nothing else
		// here.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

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
		// Clearing keeps the list object, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
