package crc64d1d0c380be23de61;

/**
 * Stand-in for MvvmCross's Java peer of MvxBottomSheetDialogFragment`1 (not served by any
 * registry): the bottom sheet base, over Material's BottomSheetDialogFragment.
 */
public class MvxBottomSheetDialogFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
{
	public MvxBottomSheetDialogFragment_1 ()
	{
		super ();
	}

	public MvxBottomSheetDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
