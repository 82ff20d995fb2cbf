/*
 * Activity for choosing a badge. Object creation binds this activity to its managed type, and
 * onCreate is the only lifecycle step forwarded to native code.
 */
package brinevo;

public class BadgeSelectionView
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public BadgeSelectionView ()
	{
		super ();
		// Only an exact instance activates here; subclasses are left out.
		if (getClass () == BadgeSelectionView.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeSelectionView, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BadgeSelectionView (int layoutId)
	{
		super (layoutId);
		if (getClass () == BadgeSelectionView.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeSelectionView, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Grows with every add and shrinks only through monodroidClearReferences.
	 */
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
