/*
 * Shows one Android screen; onCreate calls calculateRate, ignoring its return, before inflating
 * the layout, and the remaining helpers either return constants or are empty.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqvge10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true,0.25201607F,true,0.8780821689088121);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_fcqvge10);
	}

	public static void notifyUser(float level,String message) {
	}

	public static float calculateRate(boolean first,float amount,boolean second,double base) {
		float rate = 0.90177804F;
		return rate;
	}

	/**
	 * Yields false whatever the name, usage or ratio, so callers always see no quota.
	 */
	public static boolean hasQuota(String name,long used,float ratio) {
		boolean available = false;
		return available;
	}

	public static void resetCounters() {
	}
}
