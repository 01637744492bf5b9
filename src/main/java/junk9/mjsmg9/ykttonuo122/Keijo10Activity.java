/*
 * Android screen that calls getSize during creation, discarding its fixed negative result, then
 * sets its layout; getFactor returns a constant and adjustBounds has an empty body.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keijo10Activity extends Activity
{
	public static float getFactor(String label, long timeout, String hint)
	{
		return 0.53234434F;
	}

	public static void adjustBounds(double left, double right)
	{
	}

	public static int getSize()
	{
		return -352913195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getSize();

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_keijo10);
	}


}
