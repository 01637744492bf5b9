/*
 * Android screen that calls getLimit during creation, dropping its result, then shows its layout;
 * getLimit returns the same negative value for any index, and the other helpers also return
 * constants.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litmp6Activity extends Activity
{
	public static int getLimit(int index)
	{
		return -1819165216;
	}

	public static float getSlope(long ratio, double color)
	{
		return 0.14036399F;
	}

	public static boolean isOverflow(long angle, float mass, double acceleration, float time)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getLimit(-806319152);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_litmp6);
	}


}
