/*
 * Android screen that only sets its layout on creation. Its logging method has an empty body, and
 * the other two helpers return fixed values for any input.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjwkly10Activity extends Activity {
	public static void logEvent(String name, int code) {
	
	}

	public static boolean isEnabled(boolean flag, float level, long id) {
		return false;
	}

	public static long getTimeout() {
		return -6284107435811940854L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_aapekh8_fgidm45_activity_wjwkly10);
	}
}
