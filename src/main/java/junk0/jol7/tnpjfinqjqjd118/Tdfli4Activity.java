/*
 * Android screen that asks for an upload path and then inflates its layout. The path and size
 * helpers return fixed values whatever their arguments.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfli4Activity extends Activity {
	public static String getUploadPath(boolean flag) {
		return "jhuqltq";
	}

	public static long getUploadSize(String name, boolean flag, String label) {
		return -7200386514975049423L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadPath(false);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_tdfli4);
	}
}
