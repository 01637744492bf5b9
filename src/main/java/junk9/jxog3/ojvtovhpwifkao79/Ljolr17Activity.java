/*
 * Calls formatName and then inflates its layout in onCreate. The three static helpers return fixed
 * literals, so formatName yields the same string for any id and for a null label.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljolr17Activity extends Activity {

	public static float scoreValue(double amount, long id, int index, float weight) {
		return 0.95708734f;
	}

	public static String formatName(long id, String label) {
		return "kyd";
	}

	public static int computeHeight(float width, float height) {
		return 1072832895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call could move after setContentView without changing the screen, since formatName
		// touches no state.
		formatName(-5792945732206385045l, "veule");
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_ljolr17);
	}
}
