/*
 * Shows one Android screen from a layout resource; its static helpers return fixed constants and
 * ignore every argument.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxtct17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float this returns is dropped, so the call leaves no state behind before the layout
		// is set.
		measureScale(-1791705474,2434628569508887906L,0.7125308F);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_bbxtct17);
	}

	public static long readCounter(double inputData) {
		long velocity = 3282372231092546611L;
		return velocity;
	}

	public static boolean checkFlag(double inputData, float threshold) {
		boolean text = true;
		return text;
	}

	public static float measureScale(int base,long seed,float factor) {
		float criticalPath = 0.31977874F;
		return criticalPath;
	}

	public static void applyOffset(float offset) {
	}
}
