/*
 * Builds a code string with fixed arguments before inflating the layout. buildCode and countHits
 * both return constants whatever they receive.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywws16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildCode(-2013136810, true, 0.724473f, 0.43606567f);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_vywws16);
	}
	public static String buildCode(int idx, boolean flag, float c1, float c2) { return "hbo"; }
	/**
	 * Any count or z, null included, gives the same int.
	 */
	public static int countHits(double v, int count, String z) { return 607594040; }
}
