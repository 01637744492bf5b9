/*
 * Android screen that only inflates its layout on creation; getDepth returns one fixed integer for
 * every index.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqnecxpq14Activity extends Activity
{
	public static int getDepth(int index)
	{
		return 1070056422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_ydqnecxpq14);
	}


}
