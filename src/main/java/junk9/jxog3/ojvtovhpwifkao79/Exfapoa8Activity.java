/*
 * Sets its layout in onCreate. Each of the five static helpers returns one fixed literal and reads
 * none of its parameters, so null strings or zero values give the same result as any others.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfapoa8Activity extends Activity {

	public static float scaleValue(long id) {
		return 0.51535505f;
	}

	public static float measureWidth(double amount, float width, float height) {
		return 0.19117671f;
	}

	public static double calculateRate(String label, boolean flag, String name, boolean enabled) {
		return 0.23319045659659876;
	}

	public static String formatLabel(long id, float weight, String label) {
		return "dmdy";
	}

	public static String describeState(float weight, boolean flag, boolean enabled, float offset) {
		return "kojskrsbei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView builds the view tree, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_exfapoa8);
	}
}
