/*
 * Reports to a managed handler when a dialog is shown: Android calls onShow, which forwards the
 * dialog to a native method, while the reference list keeps Java objects alive for the handler.
 */
package brarolia;

public class BaseDialogFragment_1_DialogOnShowListener
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnShowListener
{

	public BaseDialogFragment_1_DialogOnShowListener ()
	{
		super ();
		// Only the exact class activates its managed peer; subclasses do it themselves
		if (getClass () == BaseDialogFragment_1_DialogOnShowListener.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views._Base.BaseDialogFragment`1+DialogOnShowListener, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onShow (android.content.DialogInterface dialog)
	{
		// Runs once the dialog is on screen, so its window and views already exist.
		n_onShow (dialog);
	}

	private native void n_onShow (android.content.DialogInterface dialog);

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
