/*
 * An Android screen that inflates one layout resource on creation. Its value-returning static
 * helpers each give back a fixed literal, whatever arguments they get.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	public static String formatTag(float v, boolean f) { return "rgi"; }

	public static void prepare() { 
}

	public static float scaleValue(String s, float v) { return 0.5242774F; }

	public static String labelFor(float v) { return "qgkvjsgmxf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_axryjr0);
		// prepare has an empty body, so running it after setContentView changes nothing on screen.
		prepare();
	}
}
