/*
 * Android screen that sets its layout first and then calls isVisible, whose constant true result
 * is dropped; refresh has an empty body.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvelvago18Activity extends Activity
{
	public static boolean isVisible()
	{
		return true;
	}

	public static void refresh(float interval, boolean alpha, int flags, int id)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_irvelvago18);

		isVisible();


	}


}
