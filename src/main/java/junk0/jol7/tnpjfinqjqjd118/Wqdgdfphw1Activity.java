/*
 * Android screen that requests an export format and then inflates its layout. The export runner
 * has an empty body, and the format helper returns a constant.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdgdfphw1Activity extends Activity {
	public static void runExport(long id, long stamp, boolean flag) {
	
	}

	public static int getExportFormat(String name, double rate, long id) {
		return -2114794697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportFormat("ecfqio", 0.7443946405542368d, -8805892390036444214L);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_wqdgdfphw1);
	}
}
