/*
 * Activity that inflates its layout first and then calls getAmount, dropping the fixed double it
 * returns. prepareLayout has an empty body.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivbaoep9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_sivbaoep9);
		// Runs after setContentView, but the call has no side effects, so moving it before the
		// layout would change nothing.
		getAmount("cqedabjvmn", -390753946, false, -1476126575);
	}

	public static double getAmount(String name, int offset, boolean needsSync, int size) {
		return 0.657143126860006;
	}

	public static void prepareLayout() {
	}
}
