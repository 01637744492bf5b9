/*
 * In onCreate this activity only runs the framework setup and inflates its layout. Its one helper,
 * isActive, returns true whatever it receives.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcqskdyd19Activity extends Activity {
	public static boolean isActive(float f1, long f2, boolean f3){return (true);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_rgcqskdyd19);
	}
}
