/*
 * Shows a single fixed layout when the screen is created, after calling a static helper that
 * returns one constant and keeps no state.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjsjgap14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		
		setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_qdjsjgap14);
	}

	public static int computeCode() {
		return 1239045929;
	}

}
