/*
 * An Android screen that, on creation, runs the framework setup, calls getCode and then inflates
 * its layout. Its static helpers keep no state and each returns a fixed value.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darqvfw0Activity extends Activity {
	/**
	 * Returns the same negative long on every call.
	 */
	public static long getCode(){return (-8590742708564103222L);}
	public static long getDelayMillis(int f1, int f2, double f3){return (2618457831281271760L);}
	public static int getFlags(long f1, boolean f2, float f3, String f4){return (39210368);}
	public static void reset(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_darqvfw0);
	}
}
