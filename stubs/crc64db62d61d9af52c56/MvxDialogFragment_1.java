package crc64db62d61d9af52c56;

/**
 * Stand-in for MvvmCross's Java peer of MvxDialogFragment`1 (not served by any registry): the
 * dialog base, over androidx DialogFragment.
 */
public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}

	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
