/*
 * Android screen that calls isMatched once during creation and then inflates its layout; each
 * static helper returns a constant without reading its arguments.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkirgsc15Activity extends Activity
{
	public static double getPressure(double count, int limit, long interval, long delay)
	{
		return 0.3302073689401813;
	}

	public static boolean isMatched(boolean enabled, String time, String hour, double amount)
	{
		return false;
	}

	public static long getInterval(boolean overflow, int capacity)
	{
		return 3998399866893591273L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// isMatched returns false for any input, and the result is not used.
		isMatched(false, "slcni", "vifyqjd", 0.16973645322362352);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_sbkirgsc15);
	}


}
