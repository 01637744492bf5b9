/*
 * Android screen that calls the title helper with a literal and then inflates its layout. That
 * helper returns the same string whatever title it receives, null included.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiyjhu6Activity extends Activity {
	public static void resetCounter(long count, double rate) {
	
	}

	public static String formatTitle(String title) {
		return "ofgivgrkih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("xswidql");
		
		setContentView(R.layout.junk0_aapekh8_fgidm45_activity_wsiyjhu6);
	}
}
