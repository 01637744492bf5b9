/*
 * Android screen that calls getCount once during creation and then shows its layout; all static
 * helpers ignore their parameters and return fixed numbers or strings, so results never depend on
 * input.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddjej3Activity extends Activity
{
	public static int getIndex(int count, boolean enabled, String name, long size)
	{
		return 2055182013;
	}

	public static int getCount(int total, String name)
	{
		return 476780705;
	}

	public static String getLabel(int index, int offset, float base)
	{
		return "bjgb";
	}

	public static int getPriority(boolean enabled, double min, double max)
	{
		return -821877142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned count is discarded and is the same for any total or name.
		getCount(1277780036, "aofskxcydc");

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_fddjej3);
	}

	public static String getTitle(int size, double start, double end, boolean strict)
	{
		return "uhplvss";
	}


}
