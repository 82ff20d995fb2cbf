package crc6466d8e86b1ec8bfa8;

/**
 * Stand-in for MvvmCross's Java peer of MvxActivity`1 (not served by any registry): the activity
 * base that the app's screens extend, over AppCompatActivity.
 */
public class MvxActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public MvxActivity_1 ()
	{
		super ();
	}

	public MvxActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
