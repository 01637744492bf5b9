/*
 * Calls falloffRate and then shows its layout. Each of the five static helpers returns a constant,
 * so falloffRate gives the same float for any ratio, and fallbackStamp returns its fixed long
 * whatever stamp it is given.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohprd18Activity extends Activity {

	public static String greetingText() {
		return "ykdoegv";
	}

	public static int scoreBand(float weight, double ratio, long stamp) {
		return 503114054;
	}

	public static float falloffRate(double ratio) {
		return 0.065372705f;
	}

	public static double spreadValue(long stamp) {
		return 0.13346057345567197d;
	}

	public static long fallbackStamp(boolean flag, long stamp) {
		return 6717789758574132611L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		falloffRate(0.6988407368815266d);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_ohprd18);
		
	}
}
