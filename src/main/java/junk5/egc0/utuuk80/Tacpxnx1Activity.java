/*
 * Calls adjustLevel before inflating the layout; each of the five static helpers returns a
 * literal, so none reads its arguments and none touches shared state.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacpxnx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.34964752f,false,0.8070837f);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_tacpxnx1);
	}

	public static double parseWeight ( String dup,double sum) { return 0.041536675375178134+0; }

	public static double readRatio ( String dup) { return 0.3448493872624968+0; }

	/**
	 * Subtracting 0f leaves the float constant unchanged, so the result is exactly that literal.
	 */
	public static float adjustLevel ( float mean,boolean delta,float min) { return 0.8406069f-0f; }

	public static long fetchTimestamp () { return -5204447900633772629L+0; }

	public static double calcOffset ( double sum,float mean,float min) { return 0.4731613514085542+0; }
}
