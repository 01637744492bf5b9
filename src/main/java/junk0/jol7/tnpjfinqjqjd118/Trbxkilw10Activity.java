/*
 * Android screen that requests a download size with literal values and then inflates its layout.
 * The pause and speed-limit methods are empty, and the url and size helpers return constants.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbxkilw10Activity extends Activity {
	public static String getDownloadUrl() {
		return "larsgh";
	}

	public static void pauseDownload(boolean flag) {
	
	}

	public static void setSpeedLimit(double limit) {
	
	}

	public static long getDownloadSize(String name, boolean flag, long id, String label) {
		return 7958390354679889025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDownloadSize("fdjpx", false, 1770122629148079267L, "tnhxrqqwn");
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_trbxkilw10);
	}
}
