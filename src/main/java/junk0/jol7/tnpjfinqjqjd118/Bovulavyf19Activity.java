/*
 * Android screen that calls the level helper with literal flags and a name, then inflates its
 * layout. All three helpers return constants and ignore their inputs.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovulavyf19Activity extends Activity {
	public static float getLevel(boolean flag, String name, boolean flag1, boolean flag2) {
		return 0.053795873933776945f;
	}

	public static boolean isReady(String name, long id, double rate, float weight) {
		return false;
	}

	/**
	 * Any label, including null or empty, yields the same weight.
	 */
	public static double getWeight(String label) {
		return 0.735951705083501d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(true, "tupnktfikr", true, true);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bovulavyf19);
	}
}
