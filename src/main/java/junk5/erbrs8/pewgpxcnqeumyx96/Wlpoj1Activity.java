/*
 * Calls lastMark before inflating the layout; the five helpers hold no state and return fixed
 * values, except finishRun, which returns immediately.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpoj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastMark();

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_wlpoj1);
	}

	public static int pickCount ( long tag,boolean delta,float mean,String dup) { return 1099160175+0; }

	public static void finishRun () { return; }

	/**
	 * Both this method and acceptValue compute false & true, so they reject every input.
	 */
	public static boolean checkGate ( boolean delta,double sum) { return false & true; }

	public static boolean acceptValue ( int count,long tag,double sum) { return false & true; }

	public static long lastMark () { return 8773761306451831877L+0; }
}
