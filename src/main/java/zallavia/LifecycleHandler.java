/*
 * Receives the activity lifecycle events of the app once registered with
 * Application.registerActivityLifecycleCallbacks, and hands each one, with the activity and any
 * Bundle, to a matching native method. For each event Android calls the Pre callback, then the
 * plain one, then the Post one, so a handler can act before, during or after the activity's own
 * method. Because one registered instance hears from every activity, any state the native side
 * keeps should be keyed by the activity passed in.
 */
package zallavia;

public class LifecycleHandler
	implements
		mono.android.IGCUserPeer,
		android.app.Application.ActivityLifecycleCallbacks
{

	public LifecycleHandler ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == LifecycleHandler.class)
			mono.android.TypeManager.Activate ("NetAndroid.Services.LifecycleHandler, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bundle is the saved state being restored, and is null when the activity starts fresh.
	 */
	public void onActivityCreated (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivityCreated (activity, bundle);
	}

	private native void n_onActivityCreated (android.app.Activity activity, android.os.Bundle bundle);


	/**
	 * Called for every activity that finishes or is recreated, for example on rotation, so a
	 * destroy here does not mean the app is closing.
	 */
	public void onActivityDestroyed (android.app.Activity activity)
	{
		n_onActivityDestroyed (activity);
	}

	private native void n_onActivityDestroyed (android.app.Activity activity);


	public void onActivityPaused (android.app.Activity activity)
	{
		n_onActivityPaused (activity);
	}

	private native void n_onActivityPaused (android.app.Activity activity);


	public void onActivityResumed (android.app.Activity activity)
	{
		n_onActivityResumed (activity);
	}

	private native void n_onActivityResumed (android.app.Activity activity);


	/**
	 * The bundle is the outState the activity is writing; data put into it here comes back in
	 * onActivityCreated's bundle when the activity is recreated.
	 */
	public void onActivitySaveInstanceState (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivitySaveInstanceState (activity, bundle);
	}

	private native void n_onActivitySaveInstanceState (android.app.Activity activity, android.os.Bundle bundle);


	public void onActivityStarted (android.app.Activity activity)
	{
		n_onActivityStarted (activity);
	}

	private native void n_onActivityStarted (android.app.Activity activity);


	public void onActivityStopped (android.app.Activity activity)
	{
		n_onActivityStopped (activity);
	}

	private native void n_onActivityStopped (android.app.Activity activity);


	/**
	 * The Pre and Post callbacks are default interface methods that Android invokes only from API
	 * level 29; on older devices just the seven plain callbacks run.
	 */
	public void onActivityPostCreated (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivityPostCreated (activity, bundle);
	}

	private native void n_onActivityPostCreated (android.app.Activity activity, android.os.Bundle bundle);


	public void onActivityPostDestroyed (android.app.Activity activity)
	{
		n_onActivityPostDestroyed (activity);
	}

	private native void n_onActivityPostDestroyed (android.app.Activity activity);


	public void onActivityPostPaused (android.app.Activity activity)
	{
		n_onActivityPostPaused (activity);
	}

	private native void n_onActivityPostPaused (android.app.Activity activity);


	public void onActivityPostResumed (android.app.Activity activity)
	{
		n_onActivityPostResumed (activity);
	}

	private native void n_onActivityPostResumed (android.app.Activity activity);


	public void onActivityPostSaveInstanceState (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivityPostSaveInstanceState (activity, bundle);
	}

	private native void n_onActivityPostSaveInstanceState (android.app.Activity activity, android.os.Bundle bundle);


	public void onActivityPostStarted (android.app.Activity activity)
	{
		n_onActivityPostStarted (activity);
	}

	private native void n_onActivityPostStarted (android.app.Activity activity);


	public void onActivityPostStopped (android.app.Activity activity)
	{
		n_onActivityPostStopped (activity);
	}

	private native void n_onActivityPostStopped (android.app.Activity activity);


	/**
	 * Runs before the activity's own onCreate, so the activity has no content view yet.
	 */
	public void onActivityPreCreated (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivityPreCreated (activity, bundle);
	}

	private native void n_onActivityPreCreated (android.app.Activity activity, android.os.Bundle bundle);


	public void onActivityPreDestroyed (android.app.Activity activity)
	{
		n_onActivityPreDestroyed (activity);
	}

	private native void n_onActivityPreDestroyed (android.app.Activity activity);


	/**
	 * For a pause the order is onActivityPrePaused, then the activity's onPause and
	 * onActivityPaused, then onActivityPostPaused.
	 */
	public void onActivityPrePaused (android.app.Activity activity)
	{
		n_onActivityPrePaused (activity);
	}

	private native void n_onActivityPrePaused (android.app.Activity activity);


	public void onActivityPreResumed (android.app.Activity activity)
	{
		n_onActivityPreResumed (activity);
	}

	private native void n_onActivityPreResumed (android.app.Activity activity);


	/**
	 * Runs before the activity saves its own state into bundle.
	 */
	public void onActivityPreSaveInstanceState (android.app.Activity activity, android.os.Bundle bundle)
	{
		n_onActivityPreSaveInstanceState (activity, bundle);
	}

	private native void n_onActivityPreSaveInstanceState (android.app.Activity activity, android.os.Bundle bundle);


	public void onActivityPreStarted (android.app.Activity activity)
	{
		n_onActivityPreStarted (activity);
	}

	private native void n_onActivityPreStarted (android.app.Activity activity);


	public void onActivityPreStopped (android.app.Activity activity)
	{
		n_onActivityPreStopped (activity);
	}

	private native void n_onActivityPreStopped (android.app.Activity activity);

	/**
	 * Holds strong references added by the runtime so those objects stay reachable while this
	 * handler lives; monodroidClearReferences empties it.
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
