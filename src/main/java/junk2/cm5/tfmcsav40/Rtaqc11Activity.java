/*
 * This screen sets its layout and then calls updateProgress, whose body is empty, so onCreate only
 * shows the layout.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtaqc11Activity extends Activity {
	public static void updateProgress(int f1, double f2){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_rtaqc11);
		updateProgress(800740684, 0.964806469917867);
	}
}
