/*
 * Android screen that calls getName during creation, ignores the returned string and then inflates
 * its layout; the other static methods hold no state and return constants regardless of their
 * arguments.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdvlfq12Activity extends Activity
{
	public static String getName()
	{
		return "sacgpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_fqdvlfq12);
	}

	public static float getWeight()
	{
		return 0.78309566F;
	}

	public static double getRate(double limit, double threshold, float factor)
	{
		return 0.6522104511702668;
	}

	public static boolean isHidden(long pairs)
	{
		return false;
	}


}
