/*
 * Routes an activity's lifecycle, intent, menu, back-press and configuration callbacks straight to
 * native methods of its .NET peer. The constructors create that peer when exactly this class is
 * built. No override here calls super, so the superclass behaviour for these callbacks depends on
 * the native methods. A lazily made list keeps objects reachable between monodroidAddReference and
 * monodroidClearReferences.
 */
package fenbevex;

public class MainContainerActivity
	extends brarolia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{

	public MainContainerActivity ()
	{
		super ();
		if (getClass () == MainContainerActivity.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainContainerActivity, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public MainContainerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainContainerActivity.class) {
			// The type string names the single int parameter, so the matching .NET constructor
			// receives contentLayoutId.
			mono.android.TypeManager.Activate ("NetAndroid.Views.Main.MainContainerActivity, NetAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Returns the native result unchanged, and that value decides whether the menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returns the native answer on whether the item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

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
		// Clearing keeps the list for reuse; it is never set back to null.
		if (refList != null)
			refList.clear ();
	}
}
