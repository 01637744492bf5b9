/*
 * Inflates its layout in onCreate, then calls isAligned. isAligned returns false for every pair,
 * even two equal floats, and buildCaption and getHint return fixed strings whatever their
 * arguments.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnneohn19Activity extends Activity {

	public static boolean isAligned(float first, float second) {
		return false;
	}

	public static String buildCaption(long id, String label, double amount) {
		return "dtsyesu";
	}

	public static String getHint(boolean flag) {
		return "tdejw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_mnneohn19);

		isAligned(0.2873001f, 0.17040014f);
	}
}
