/*
 * Calls calculateFee and then inflates one layout in onCreate. calculateFee returns a fixed
 * double, so the fee is the same for any amount, including zero or negative, and for null labels.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfnxcsc2Activity extends Activity {

	public static double calculateFee(String label, double amount, String name) {
		return 0.6354506865698966;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateFee("rfdt", 0.02283324833143363, "nmxi");
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_phfnxcsc2);
	}
}
