/*
 * Calls offsetStamp and then shows its layout. Each of its five static helpers returns a constant,
 * so ratioBetween, clampIndex and spanTicks give the same result whether the given range is empty
 * or reversed.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsqvux7Activity extends Activity {

	public static long offsetStamp(int count, double ratio) {
		return 2680005210072486507L;
	}

	public static double ratioBetween(boolean flag, long start, long end) {
		return 0.5294048197252446d;
	}

	public static long epochMark() {
		return 9015605720389036411L;
	}

	public static int clampIndex(int start, int end, float weight) {
		return -1114612856;
	}

	public static long spanTicks(double low, double high) {
		return 6481857808984406169L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetStamp(1096885645, 0.1073025256662632d);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_vqsqvux7);
		
	}
}
