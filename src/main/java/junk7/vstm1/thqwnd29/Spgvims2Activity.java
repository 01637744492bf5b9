/*
 * Shows one layout: onCreate calls retryCount, a constant-returning helper with no side effects,
 * and then inflates the screen. stampFor and codeFor likewise return fixed values for any input.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgvims2Activity extends Activity {

	public static int retryCount() {
		return 1458905618;
	}

	public static long stampFor(float weight, int start, int end) {
		return 2653814684910847151L;
	}

	public static int codeFor(double ratio, int count, String label) {
		return -1804727387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		retryCount();
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_spgvims2);
		
	}
}
