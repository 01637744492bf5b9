/*
 * Displays one screen: onCreate calls the superclass, then applyOffset, then sets the layout.
 * applyOffset has an empty body, and getSpeed and isLocked take no input and always return the
 * same value.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luelqidj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.9092125391054979, 0.73161423F, -7790807091261359747L);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_luelqidj3);
	}

	public static void applyOffset(boolean enabled, double total, float base_index, long total_index) {
	}
	public static double getSpeed() {
		return 0.17795303026553255;
	}

	public static boolean isLocked() {
		return false;
	}

}
