/*
 * Calls generateSeed before inflating this activity's layout; generateSeed, baseRate and
 * deriveMark each return a literal regardless of arguments, and recordSample returns immediately
 * without storing its sample.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwhmoblm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateSeed((int)1009215762,"vbh",(long)6347677068950225886L,(double)0.828490235869841);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_jwhmoblm5);
	}

	/**
	 * Adding 0 keeps the long literal as is, so every call yields the identical value.
	 */
	public static long generateSeed ( int count,String label,long stamp,double sum) { return 8990302326907024674L+0; }

	public static float baseRate () { return 0.11588246f-0f; }

	public static long deriveMark ( int count,double sum,double other,long stamp) { return -8167844544371892939L+0; }

	public static void recordSample ( String label,String label2,long stamp,float mean) { return; }
}
