/*
 * Sets its layout in onCreate and then calls computeRatio. The five static helpers either return
 * fixed literals or have empty bodies, so none of them shares or changes state.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsdujfwp7Activity extends Activity {

	public static boolean isEnabled(boolean flag, double amount, float weight, int index) {
		return true;
	}

	public static void applyAmount(double amount) {
	}

	public static double computeRatio(int index) {
		return 0.2276139048414525;
	}

	public static int computeCount(float weight, boolean enabled, int index) {
		return 437574285;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called in onCreate; without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_ajsdujfwp7);

		computeRatio(-1192049337);
	}
}
