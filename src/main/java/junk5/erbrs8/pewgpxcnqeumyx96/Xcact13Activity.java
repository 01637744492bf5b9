/*
 * Calls readFactor before inflating its layout; each of the four helpers returns a literal, so
 * isAbove is true for every mean and nameOf always yields one fixed string.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcact13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_xcact13);
	}

	public static float scaleBy ( float mean,long tag) { return 0.7109089f-0f; }

	public static boolean isAbove ( float mean,boolean delta) { return true; }

	public static String nameOf () { return "wdhjjfd"; }

	public static double readFactor () { return 0.7688801925447525+0; }
}
