/*
 * Implements Android's InputFilter with a managed .NET peer: each edit to a filtered text field
 * passes through filter, which leaves the decision to native code.
 */
package unnamed;

public class NameChangeDialogFragment_MaxLengthInputFilter
	implements
		mono.android.IGCUserPeer,
		android.text.InputFilter
{

	public NameChangeDialogFragment_MaxLengthInputFilter ()
	{
		super ();
		if (getClass () == NameChangeDialogFragment_MaxLengthInputFilter.class)
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.NameChangeDialogFragment+MaxLengthInputFilter, NetAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend)
	{
		// Under the InputFilter contract, a null result accepts source[start, end) as the
		// replacement for dest[dstart, dend), and any other returned sequence is inserted in its
		// place.
		return n_filter (source, start, end, dest, dstart, dend);
	}

	private native java.lang.CharSequence n_filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend);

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
		if (refList != null)
			refList.clear ();
	}
}
