/*
 * Activity that calls getMessage, which returns one literal, and discards it before inflating its
 * layout. getMode and getAngle ignore their arguments and return constants.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgxh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage();
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_gvgxh21);
	}

	public static String getMessage() {
		return "pihepphrxs";
	}

	public static int getMode(int buffer, long seed) {
		return -1448675741;
	}

	public static float getAngle(long time, long stamp, int value, float weight) {
		return 0.15393323F;
	}
}
