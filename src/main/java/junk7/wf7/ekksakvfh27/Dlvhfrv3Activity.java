/*
 * Inflates its layout first and then calls buildLabel. Each of its three static helpers returns a
 * fixed value independent of its arguments, so swapping the two calls in onCreate would change
 * nothing.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvhfrv3Activity extends Activity {

	public static String buildLabel(String name, float weight, boolean flag) {
		return "hajqkb";
	}

	public static float measureText(String text) {
		return 0.87070096f;
	}

	public static double accumulate(long stamp, double ratio) {
		return 0.6804070260209748d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_dlvhfrv3);
		buildLabel("bdiubyy", 0.09250915f, true);
		
	}
}
