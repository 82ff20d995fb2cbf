/*
 * Java peer of a managed activity for editing a badge. Its lifecycle, back-press and options-menu
 * callbacks are relayed to native methods. The boolean results of the menu callbacks are whatever
 * the managed implementation returns.
 */
package brinevo;

public class BadgeEditView
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public BadgeEditView ()
	{
		super ();
		if (getClass () == BadgeEditView.class) {
			// Binds to the managed type only when this exact class, not a subclass, is being
			// built.
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeEditView, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BadgeEditView (int layoutId)
	{
		super (layoutId);
		if (getClass () == BadgeEditView.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeEditView, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android shows the menu only if this returns true.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells Android the selected item was consumed, so it stops looking for
		// another handler.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds added objects in insertion order, duplicates included, until monodroidClearReferences
	 * runs.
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
