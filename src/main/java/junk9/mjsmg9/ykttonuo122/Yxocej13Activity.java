/*
 * Android screen that calls getKey during creation, ignores the returned string and sets its
 * layout; isAllowed returns true for any input and flush has an empty body.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxocej13Activity extends Activity
{
	public static String getKey()
	{
		return "urx";
	}

	public static boolean isAllowed(int limit, String tag)
	{
		return true;
	}

	public static void flush()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getKey();

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_yxocej13);
	}


}
