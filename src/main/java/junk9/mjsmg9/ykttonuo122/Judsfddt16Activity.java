/*
 * Android screen that only inflates its layout on creation; its one static helper returns a fixed
 * integer whatever retry parameters are given.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judsfddt16Activity extends Activity
{
	public static int getRetryCount(float threshold, long delay, int timeout, double backoff)
	{
		return -2031627695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_judsfddt16);
	}


}
