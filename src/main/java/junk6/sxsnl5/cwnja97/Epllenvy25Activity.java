/*
 * Passes one double to recordSample, whose body is empty, then inflates the layout. The other
 * helpers return constants and read no arguments.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epllenvy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.24942756109041753);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_epllenvy25);
	}
	/**
	 * Any pos, negative values included, maps to the same string.
	 */
	public static String describeId(long pos) { return "sfbcbgpshp"; }
	public static int countItems() { return -1667360396; }
	public static String nameOfDefault() { return "nmwtc"; }
	public static float weightFor(boolean z) { return 0.05875534f; }
	public static void recordSample(double val) {}
}
