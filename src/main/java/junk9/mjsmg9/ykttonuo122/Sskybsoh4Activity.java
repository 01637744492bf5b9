/*
 * Android screen that calls resetPosition during creation and then sets its layout; resetPosition
 * and updateStep have empty bodies, while getRadius and getVersion return fixed values for any
 * arguments.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskybsoh4Activity extends Activity
{
	public static double getRadius(long latitude, int longitude, int altitude)
	{
		return 0.5612180984632276;
	}

	public static void updateStep(long limit, int magnitude, double count)
	{
	}

	public static int getVersion(String pattern, float p)
	{
		return -1947689045;
	}

	public static void resetPosition(float x, float y, int z)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetPosition(0.05564636F, 0.76976454F, -526862197);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_sskybsoh4);
	}


}
