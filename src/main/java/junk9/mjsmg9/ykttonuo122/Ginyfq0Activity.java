/*
 * Android screen whose creation only calls the superclass and sets its layout; onCreate calls none
 * of the static helpers, and each of them returns a fixed value without reading its parameters.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginyfq0Activity extends Activity
{
	public static float getAlpha(float min, long limit, long interval)
	{
		return 0.3895641F;
	}

	public static double getDelay(float deg)
	{
		return 0.45938382929538213;
	}

	public static boolean isSelected(String key)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_ginyfq0);
	}

	public static String getHint(float value, float max, double threshold, double base)
	{
		return "ymljyyxfd";
	}


}
