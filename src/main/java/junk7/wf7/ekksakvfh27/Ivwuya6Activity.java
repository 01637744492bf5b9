/*
 * Calls rankOf before showing its layout. rankOf returns the same negative value for any weight,
 * flag and label, and baseTicks returns a constant long.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwuya6Activity extends Activity {

	public static long baseTicks() {
		return -7706762540029952972L;
	}

	public static int rankOf(float weight, boolean flag, String label) {
		return -843098466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankOf(0.14797491f, true, "cvuhwklos");
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_ivwuya6);
		
	}
}
