/*
 * Shows one fixed layout; three static helpers have empty bodies and scoreSample returns the same
 * double for any delta or timestamp.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhtjgh11Activity extends Activity {

	public static void sendEvent(String title) {
	}

	public static void updateIndex(int size) {
	}

	public static void resetState() {
	}

	public static double scoreSample(float delta, long timestamp) {
		return 0.6243449947939432;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set; the negative timestamp is accepted because the argument
		// is never read.
		scoreSample(0.8150402f, -6621152893291294124L);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_hdhtjgh11);
	}

}
