/*
 * Shows a fixed layout when the activity is created, after reading a constant title string from a
 * static helper that takes no input.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcojf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_tcojf6);
		String tcojf6 = titleText();
	}
	public static String titleText() { return "kcrnwynsr"; }
}
