/*
 * Shows one Android screen, calling buildKey first and dropping its result; the other helpers
 * return constants or do nothing.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnubcsrk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-528005915,0.7492915F,0.419582325664805,300676649746635889L);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_gnubcsrk16);
	}

	/**
	 * Returns the same literal string for any id, weight, value or seed, so distinct inputs never
	 * yield distinct keys.
	 */
	public static String buildKey(int id,float weight,double value,long seed) {
		String key = "kmofjvfvrx";
		return key;
	}

	public static void sendReport(long timestamp,float value,String title,String body) {
	}

	public static float weighValue(boolean enabled,int count) {
		float weight = 0.74548703F;
		return weight;
	}
}
