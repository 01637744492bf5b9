/*
 * Samples a level from a fixed double and int through sampleLevel, then inflates the layout.
 * sampleLevel returns one constant for any input.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflqjt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float pflqjt26 = sampleLevel(0.47536919012753387, -992165774);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_pflqjt26);
	}
	public static float sampleLevel(double s, int count) { return 0.4889694f; }
}
