/*
 * Android screen that runs one static check on creation, discards its result and then shows its
 * layout; every static helper here ignores its arguments and returns a fixed value.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnld11Activity extends Activity
{
	public static boolean isActive(double rate, String key, float diff)
	{
		return false;
	}

	public static long getTimeout(double weight, int amount, long offset, long limit)
	{
		return 1484364488757925139L;
	}

	public static long getOffset(int segments, long interval, long scale, float delay)
	{
		return -8303688883481732296L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// isValid returns true whatever is passed, so this call has no effect on what follows.
		isValid("pdfcu", 0.9768457650063584, 0.24655088582016704, 0.3085211898172845);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_bdnld11);
	}

	public static boolean isValid(String pattern, double times, double base, double factor)
	{
		return true;
	}

	public static int getLevel(long badge, boolean variants, boolean shock)
	{
		return 1388164860;
	}


}
