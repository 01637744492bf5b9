/*
 * Calls rateChoice before inflating the layout; each of the four helpers returns a literal, so
 * startTime does not read a clock and countSteps does not iterate over anything.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfmlt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateChoice("eugoigxqta",(int)-44719178,(boolean)false,(boolean)true);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_lhfmlt14);
	}

	public static double scaleSample ( long tag,int count,double sum) { return 0.01083786533372455+0; }

	/**
	 * The returned float is the literal minus 0f, identical for every label, count and pair of
	 * flags.
	 */
	public static float rateChoice ( String label,int count,boolean delta,boolean delta2) { return 0.72177076f-0f; }

	public static int countSteps ( long tag,float mean,boolean delta,double sum) { return -1940419134+0; }

	public static long startTime () { return -1896355477999815797L+0; }
}
