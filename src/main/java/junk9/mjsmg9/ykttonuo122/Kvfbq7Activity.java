/*
 * Android screen that calls getStamp once during creation and then inflates its layout; none of
 * the static helpers read their arguments, and each returns a fixed long, float or boolean.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfbq7Activity extends Activity
{
	public static long getStamp(float level, double unit, float min, float max)
	{
		return 1595132514025156681L;
	}

	public static float getOpacity(String title, double padding)
	{
		return 0.84666646F;
	}

	public static float getMargin()
	{
		return 0.57405484F;
	}

	public static boolean isReversed(boolean invert, int limit)
	{
		return true;
	}

	public static long getToken(double ratio, float factor, int limit)
	{
		return 3340652683292392883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The stamp is discarded, and changing these arguments would not change it.
		getStamp(0.8980565F, 0.02892349216533885, 0.53221226F, 0.1561197F);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_kvfbq7);
	}


}
