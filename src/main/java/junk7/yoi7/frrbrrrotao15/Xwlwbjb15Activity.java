/*
 * Shows one fixed layout; its helpers return a fixed long or string or have empty bodies, and
 * onCreate calls applyAlpha first.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlwbjb15Activity extends Activity {

	public static long computeId(String text, float delta, float delta0) {
		return 6922631132422738942L;
	}

	public static void applyAlpha(float delta) {
	}

	public static void loadConfig(String text) {
	}

	/**
	 * Empty body, so nothing is written here, and loadConfig likewise reads nothing.
	 */
	public static void saveConfig(String text) {
	}

	public static String buildMessage(long timestamp, boolean enabled, int level) {
		return "skyvvtfre";
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyAlpha has an empty body, so this call leaves the activity unchanged.
		applyAlpha(0.81669194f);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_xwlwbjb15);
	}

}
