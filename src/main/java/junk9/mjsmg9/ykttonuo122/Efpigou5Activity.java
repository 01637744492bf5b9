/*
 * Android screen whose creation calls an empty static reset before setting its layout, so only the
 * layout has any visible effect.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpigou5Activity extends Activity
{
	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_efpigou5);
	}
}
