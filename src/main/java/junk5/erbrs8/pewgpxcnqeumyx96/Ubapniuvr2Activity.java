/*
 * Inflates its layout, then calls weighFactor; both helpers return literals, so neither
 * weighFactor's float nor sumOffset's string, long and float arguments affect a result.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubapniuvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_ubapniuvr2);

		weighFactor(0.04125476f);
	}

	public static long sumOffset ( String label,long tag,long stamp,float mean) { return 7498563545503217766L+0; }

	public static double weighFactor ( float mean) { return 0.8482790855576996+0; }
}
