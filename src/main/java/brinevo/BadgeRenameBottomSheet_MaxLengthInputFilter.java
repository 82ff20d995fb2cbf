/*
 * Android text input filter whose decision is made by a managed nested type. The "+" in the
 * activation string is the .NET separator between an outer type and its nested type.
 */
package brinevo;

public class BadgeRenameBottomSheet_MaxLengthInputFilter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.text.InputFilter
{

	public BadgeRenameBottomSheet_MaxLengthInputFilter ()
	{
		super ();
		if (getClass () == BadgeRenameBottomSheet_MaxLengthInputFilter.class) {
			mono.android.TypeManager.Activate ("NetAndroid.Views.SquadBuilder.BadgeRenameBottomSheet+MaxLengthInputFilter, NetAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Android calls this before replacing dest[destStart, destEnd) with source[start, end). A null
	 * result keeps the proposed text, and a returned sequence is inserted instead. For example,
	 * typing "ab" at the end of "xyz" gives start 0, end 2, destStart 3, destEnd 3.
	 */
	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int destStart, int destEnd)
	{
		return n_filter (source, start, end, dest, destStart, destEnd);
	}

	private native java.lang.CharSequence n_filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int destStart, int destEnd);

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
