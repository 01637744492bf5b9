/*
 * Calls mapFactor and then inflates its layout in onCreate. The static helpers hold no fields:
 * clearCache has an empty body, and the others return fixed literals that do not depend on their
 * arguments.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjmrsn20Activity extends Activity {

	public static int computeChecksum(long id, int index) {
		return 720053352;
	}

	public static void clearCache() {
	}

	public static long pickSeed(boolean flag, boolean enabled, boolean visible) {
		return 6525882523563555527l;
	}

	public static float blendValues(float first, float second, float third, boolean flag) {
		return 0.5578083f;
	}

	public static float mapFactor(double amount, long id) {
		return 0.67312235f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mapFactor returns the same float for this amount and id as for any other pair.
		mapFactor(0.9540873267237631, -4469011522380276731l);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_irjmrsn20);
	}
}
