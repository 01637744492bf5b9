/*
 * Android screen that calls getMessage with fixed arguments during creation, discards the string
 * and then sets its layout; both other helpers also return constants no matter what they receive.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrwejsuq1Activity extends Activity
{
	public static String getMessage(boolean align, String font, boolean wrap)
	{
		return "juwsw";
	}

	public static float getSpeed(long duration)
	{
		return 0.7979828F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getMessage(true, "nnwglwfddu", true);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_gsrwejsuq1);
	}

	public static String getColorName(boolean alpha, double radius)
	{
		return "jckgx";
	}


}
