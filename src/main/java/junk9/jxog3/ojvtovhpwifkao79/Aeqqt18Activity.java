/*
 * Inflates one layout in onCreate. Each static helper returns a fixed literal whatever its
 * arguments, so the helpers hold no state and need no call order.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqqt18Activity extends Activity {

	public static float computeScale(String label, int seed) {
		return 0.1469379f;
	}

	public static String buildMessage(boolean flag, String label, int count, boolean enabled) {
		return "dnqqkl";
	}

	public static String getTitle(boolean flag) {
		return "atbcqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeScale returns the same float for any label and seed, so its result cannot affect
		// the layout set next.
		computeScale("rotkynjlo", -847536452);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_aeqqt18);
	}
}
