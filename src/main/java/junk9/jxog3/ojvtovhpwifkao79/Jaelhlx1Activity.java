/*
 * Calls recordSample and then inflates its layout in onCreate. recordSample has an empty body, so
 * it stores nothing and the sample passed leaves no trace.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaelhlx1Activity extends Activity {

	public static void recordSample(double amount, String label, float weight, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.13275079380708843, "nglwn", 0.822429f, -4248523732368233255l);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_jaelhlx1);
	}
}
