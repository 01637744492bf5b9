/*
 * Calls pickLevel before inflating its layout. Its five static helpers each return a constant and
 * read none of their arguments, so no data flows from one to another.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqfwmiov20Activity extends Activity {

	public static boolean isStable() {
		return true;
	}

	/**
	 * pickLevel gives the same positive value for every ratio, flag, other value and stamp, so
	 * different inputs, such as those passed in onCreate, still yield that one value.
	 */
	public static int pickLevel(double ratio, boolean flag, double other, long stamp) {
		return 1631889516;
	}

	public static long seedFrom(double ratio, String label, boolean flag, boolean other) {
		return 7748643946663703010L;
	}

	public static float limitRatio(double ratio, long stamp, float weight) {
		return 0.110361695f;
	}

	public static float smoothValue(float weight, int count, boolean flag) {
		return 0.34712082f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLevel(0.1350224978434168d, false, 0.01987027205739289d, -3678520904736732505L);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_mqfwmiov20);
		
	}
}
