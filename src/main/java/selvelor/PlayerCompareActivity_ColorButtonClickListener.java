/*
 * Click listener peer for the managed nested type PlayerCompareActivity+ColorButtonClickListener.
 * It extends no Android class, and it forwards each click to a native handler.
 */
package selvelor;

public class PlayerCompareActivity_ColorButtonClickListener
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public PlayerCompareActivity_ColorButtonClickListener ()
	{
		super ();
		if (getClass () == PlayerCompareActivity_ColorButtonClickListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity+ColorButtonClickListener, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The signature string lists two assembly-qualified types separated by a colon, first the
	 * activity type and then System.Int32, which matches the order of the argument array
	 * {activity, color}.
	 */
	public PlayerCompareActivity_ColorButtonClickListener (PlayerCompareActivity activity, int color)
	{
		super ();
		if (getClass () == PlayerCompareActivity_ColorButtonClickListener.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.PlayerCompareActivity+ColorButtonClickListener, NetAndroid", "NetAndroid.Views.PlayerCompareActivity, NetAndroid:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { activity, color });
		}
	}


	/**
	 * view is the clicked view as Android supplies it, and it is forwarded unchanged.
	 */
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
