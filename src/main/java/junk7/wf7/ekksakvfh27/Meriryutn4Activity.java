/*
 * Calls describeMode and then displays its layout. Each of its four static helpers returns a fixed
 * value; describeMode in particular returns the same string for any ratio, weight, flag and stamp.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meriryutn4Activity extends Activity {

	public static float scaleOf(int count) {
		return 0.11396408f;
	}

	public static String describeMode(double ratio, float weight, boolean flag, long stamp) {
		return "srs";
	}

	public static int choiceIndex(boolean flag, long stamp, int count, double ratio) {
		return -1481884452;
	}

	public static float cropRatio(String name, int count) {
		return 0.28302938f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(0.7875718914969496d, 0.31504124f, false, 4842836487782625756L);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_meriryutn4);
		
	}
}
