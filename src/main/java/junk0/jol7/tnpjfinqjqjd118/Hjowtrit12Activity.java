/*
 * Android screen that checks a name through isAllowed and then inflates its layout. That check
 * answers true for any name, and the code and area helpers return constants.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjowtrit12Activity extends Activity {
	public static int getCode(int count, String label) {
		return -951456214;
	}

	public static double computeArea(double value, float width, float height) {
		return 0.08669195574982036d;
	}

	public static boolean isAllowed(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jljeq");
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_hjowtrit12);
	}
}
