/*
 * Android screen that calls getAngle during creation and then sets its layout; getAngle ignores
 * its weight, and both helpers return fixed doubles.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpepc17Activity extends Activity
{
	public static double getAngle(double weight)
	{
		return 0.7701933873157568;
	}

	public static double getThreshold()
	{
		return 0.26091670702222225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAngle(0.7040407787752548);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_lbpepc17);
	}


}
