/*
 * Android screen that calls the max helper with two literals and then sets its layout. The value
 * helpers return constants, and the cache and buffer resets have empty bodies.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrmt15Activity extends Activity {
	public static int getMaxValue(double first, double second) {
		return -1877496648;
	}

	public static double getMinValue(double value) {
		return 0.8717389176687452d;
	}

	public static void clearCache() {
	
	}

	public static void resetBuffer(int size, float low, long id, float high) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue(0.7487377091224534d, 0.30257226980712293d);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_cyrmt15);
	}
}
