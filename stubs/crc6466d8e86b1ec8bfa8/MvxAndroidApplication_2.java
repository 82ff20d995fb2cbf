package crc6466d8e86b1ec8bfa8;

/**
 * Stand-in for MvvmCross's Java peer of MvxAndroidApplication`2 (not served by any registry): the
 * application base that the app extends, over Android's Application.
 */
public class MvxAndroidApplication_2
	extends android.app.Application
{
	public MvxAndroidApplication_2 ()
	{
		super ();
	}
}
