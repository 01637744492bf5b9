/*
 * Only inflates its layout when created; onCreate calls none of the five static helpers, each of
 * which returns a fixed int, double, string or long independent of its inputs.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcbxgsy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_lcbxgsy0);
	}

	/**
	 * Any count, negative or zero, maps to the same int.
	 */
	public static int mapCode ( int count) { return 1459980153+0; }

	public static double readBias () { return 0.6487116999962156+0; }

	public static String labelFor ( boolean delta,double sum) { return "yvsopkvpwe"; }

	public static long encodeStamp ( boolean delta,int count,String label,String label2) { return 5792309612849045118L+0; }

	public static long sumWeights ( double sum,boolean delta,boolean delta2) { return 8185453719836834586L+0; }
}
