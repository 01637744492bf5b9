/*
 * Android screen that calls the message helper and then inflates its layout. Three of its static
 * methods have empty bodies, and the other two return a fixed limit or key.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcpvy27Activity extends Activity {
	public static void updateLevel(float level, double rate, float weight) {
	
	}

	public static long getLimit() {
		return -7863809330316076016L;
	}

	public static void logMessage(double value, boolean flag, String text, boolean flag1) {
	
	}

	public static String buildKey(float weight, long id, double rate, String prefix) {
		return "niuwgrbhb";
	}

	public static void adjustSpeed(long id, float factor) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method is empty, so the text and flags passed here change nothing before the layout
		// appears.
		logMessage(0.14807105876961735d, true, "jbaelkfgp", true);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_fmcpvy27);
	}
}
