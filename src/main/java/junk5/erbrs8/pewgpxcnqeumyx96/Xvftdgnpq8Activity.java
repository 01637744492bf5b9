/*
 * Calls blendRatio before inflating its layout; each of the four static helpers returns a
 * constant, so no blending, key mixing or score lookup depends on the values given.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvftdgnpq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(0.9707556160770501,(int)2136274634,0.9059197358089501);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_xvftdgnpq8);
	}

	public static int selectCode ( boolean delta) { return 896800127+0; }

	/**
	 * The two doubles and the int are passed in, but the result is the literal minus 0f, which
	 * leaves it unchanged.
	 */
	public static float blendRatio ( double sum,int count,double other) { return 0.2985587f-0f; }

	public static long mixKey ( boolean delta,long tag,boolean delta2) { return 8130503441600579766L+0; }

	public static double peekScore () { return 0.8463146485870945+0; }
}
