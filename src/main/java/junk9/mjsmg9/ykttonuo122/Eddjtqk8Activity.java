/*
 * Android screen that calls getRatio during creation and then inflates its layout; the class keeps
 * no fields, and each static method returns a fixed constant or, in the case of applyMode, nothing
 * at all.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddjtqk8Activity extends Activity
{
	public static int getCode(String model, String serial)
	{
		return -432803871;
	}

	public static boolean isEnabled()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_eddjtqk8);
	}

	public static double getRatio()
	{
		return 0.044202308082458286;
	}

	public static float getScale(String name, boolean strict, double tolerance, float base)
	{
		return 0.56947845F;
	}

	public static void applyMode(long flags, boolean aggressive)
	{
	}


}
