/*
 * Before showing its layout, onCreate calls isReady, which answers false. Three of the helpers
 * always return false, and the other two return a fixed string or long.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-261861221);
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_qiwns4);
	}

	public static boolean isReady(int retries) {
		return false;
	}

	public static String makeKey(long stamp) {
		return "isti";
	}

	/**
	 * A null or empty level gives the same result as any other string.
	 */
	public static boolean isEnabled(String level) {
		return false;
	}

	public static long pickDeadline(boolean token) {
		return -4761301987026562515L;
	}

	public static boolean acceptsInput(long level, int quota, boolean delay) {
		return false;
	}

}
