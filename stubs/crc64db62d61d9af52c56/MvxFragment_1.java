package crc64db62d61d9af52c56;

/**
 * Stand-in for MvvmCross's Java peer of MvxFragment`1 (not served by any registry): the fragment
 * base, over androidx Fragment.
 */
public class MvxFragment_1
	extends androidx.fragment.app.Fragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
