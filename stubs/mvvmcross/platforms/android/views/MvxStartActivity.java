package mvvmcross.platforms.android.views;

/**
 * Stand-in for MvvmCross's MvxStartActivity peer (not served by any registry): the base of the
 * launcher activity, over AppCompatActivity.
 */
public class MvxStartActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public MvxStartActivity ()
	{
		super ();
	}

	public MvxStartActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
