/*
 * Shows one Android screen from its layout, then calls logEvent, whose body is empty; the other
 * static helpers return constants.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmed14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_cmmed14);
		logEvent(false,"oaulld",961026517,"ygfma");
	}

	/**
	 * Has an empty body, so the enabled flag, tag, code and message passed in are never read.
	 */
	public static void logEvent(boolean enabled,String tag,int code,String message) {
	}

	public static float sampleRatio() {
		float ratio = 0.6400119F;
		return ratio;
	}

	public static int pickLimit() {
		int limit = -1959332280;
		return limit;
	}

	public static void applyDelay(float delay) {
	}
}
