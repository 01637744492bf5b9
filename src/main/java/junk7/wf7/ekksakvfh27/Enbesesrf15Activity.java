/*
 * Inflates its layout and then calls deriveSeed. deriveSeed and priorityOf return fixed numbers
 * regardless of their arguments, and logEvent has an empty body, so nothing is recorded or shared
 * between calls.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbesesrf15Activity extends Activity {

	public static long deriveSeed(float weight, int count, double ratio, boolean flag) {
		return 3651545907853067096L;
	}

	public static void logEvent(int code, String name, int count, String label) {
		// no-op
	}

	public static int priorityOf(boolean flag, float weight, String label) {
		return -593676622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_enbesesrf15);
		deriveSeed(0.9868158f, -1191754900, 0.6934322096911019d, true);
		
	}
}
