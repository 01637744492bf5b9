/*
 * Inflates its layout and then calls stampTime. Two helpers have empty bodies and the rest return
 * fixed values, so the activity holds no data after these calls.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haafxrqp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_haafxrqp17);
		
		// The long returned by stampTime is not stored; since it is a constant, nothing later
		// depends on it.
		stampTime(0.7574604F, 0.008026587520970963, 547911758);
	}

	public static boolean isSupported(double name, String delay) {
		return true;
	}

	public static void refreshView() {
	}

	public static void applyShift(double count, float quota) {
	}

	public static int countFrames(float count) {
		return -1499127235;
	}

	public static long stampTime(float rate, double timeout, int timeout2) {
		return 4486283649702398040L;
	}

}
