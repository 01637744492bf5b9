/*
 * Sets up a screen that calls an empty policy method with fixed arguments before inflating its
 * layout; nothing is stored, so the call leaves no trace.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwryagj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(-5880741239512654160L,0.5969962301934637, "luevimfyb", true);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_mpwryagj9);

	}

	/**
	 * Returns a fixed negative long regardless of all four arguments.
	 */
	public static long computeSpan(float factor, String text, long value, int count) {
		return -4117373246326971752L;
	}

	/**
	 * Empty body; value, ratio, text and flag are not read.
	 */
	public static void applyPolicy(long value, double ratio, String text, boolean flag) {
	}

}
