/*
 * Android screen that sets its layout and then calls isLocked, which returns false for any count;
 * updateLabel and showNotice are empty, and getTag returns one fixed string.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfnes9Activity extends Activity
{
	public static String getTag(String pattern)
	{
		return "tihngc";
	}

	public static void updateLabel(String name, float priority)
	{
	}

	public static boolean isLocked(float count)
	{
		return false;
	}

	public static void showNotice(String priority)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_jfnes9);

		isLocked(0.6129583F);
	}


}
