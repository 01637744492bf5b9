/*
 * Calls tuneValue and then sets its layout. The three float helpers return constants that ignore
 * their arguments, and resetState has an empty body, so the class holds no state to reset or
 * share.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixagudh5Activity extends Activity {

	public static float sumScale(int count, long stamp, double ratio, long other) {
		return 0.3175804f;
	}

	public static float halfValue(double ratio) {
		return 0.66608244f;
	}

	public static void resetState() {
		// no-op
	}

	public static float tuneValue(float weight, int count, String label) {
		return 0.87512946f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneValue(0.97193635f, -269039239, "dlyllp");
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_jixagudh5);
		
	}
}
