package mono;

/**
 * Stand-in for the .NET for Android runtime's MonoPackageManager (not served by any registry).
 * The application hands it its context before the managed runtime starts; here it only keeps it.
 */
public class MonoPackageManager
{
	static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
