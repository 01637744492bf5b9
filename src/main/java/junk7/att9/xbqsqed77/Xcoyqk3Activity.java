/*
 * Shows one Android screen after calling parseLocale with a fixed tag and discarding the float it
 * returns.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcoyqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLocale("fhjykgw");
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_xcoyqk3);
	}

	public static int pickCode(boolean strict,int base,double value) {
		int code = 707669871;
		return code;
	}

	/**
	 * The tag is never read, so any string, including null, yields the same value.
	 */
	public static float parseLocale(String tag) {
		float result = 0.19165134F;
		return result;
	}
}
