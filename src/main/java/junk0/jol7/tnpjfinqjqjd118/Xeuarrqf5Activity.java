/*
 * Android screen that asks for an import source and then inflates its layout. The source helper
 * returns the same string for any name, label, weight or rate.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeuarrqf5Activity extends Activity {
	public static String getImportSource(String name, String label, float weight, double rate) {
		return "dwxayi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImportSource("gutke", "vxhviumh", 0.65323925f, 0.28823999188697147d);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_xeuarrqf5);
	}
}
