/*
 * Displays one screen: onCreate calls the superclass, calls getName before setting the layout, and
 * drops its result. Every static helper ignores its arguments: applyLabel has an empty body and
 * the rest return constants.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfgpaij10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(false);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_drfgpaij10);
	}

	public static String getName(boolean active) {
		return "gykeuomfh";
	}

	public static float getScale(boolean active) {
		return 0.45355266F;
	}

	public static void applyLabel(float scale, String key) {
	}
	public static long getOffset(String value, long count) {
		return 5935567317564909847L;
	}

}
