/*
 * Sets up a screen that inflates its layout and then calls a label builder, discarding the string
 * it returns. Its helpers return constants or do nothing.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjoacy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_vhjoacy15);
		buildLabel(6163518923217639740L);

	}

	/**
	 * Empty body; text, factor and count are not read.
	 */
	public static void applyHint(String text, float factor, int count) {
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a fixed double for any count and text.
	 */
	public static double computeCost(int count, String text) {
		return (double) 0.30767366034865684;
	}

	/**
	 * Returns one string literal for any value.
	 */
	public static String buildLabel(long value) {
		return "ugeku";
	}

}
