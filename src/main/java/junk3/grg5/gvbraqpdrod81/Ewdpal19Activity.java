/*
 * Activity that calls isRunning on creation, discards the result, and inflates its layout. Its
 * helpers return fixed values.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdpal19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(-993754350, 0.5177526181554402, "uijyq", 6099598262443207967L);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_ewdpal19);
	}

	public static double getSpeed() {
		return 0.3913663645854354;
	}

	/**
	 * Returns true regardless of index, bucket, name or time, since no argument is read.
	 */
	public static boolean isRunning(int index, double bucket, String name, long time) {
		return true;
	}

	public static String getStatusText(double bucket, boolean size, boolean needsSync, float factor) {
		return "jujhi";
	}
}
