/*
 * Calls isAllowed before inflating its layout; each helper returns a constant or returns at once,
 * so clearQueue empties nothing and estimateLoad does not compute a load.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nioxu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed((boolean)true,0.28238028f,0.6312764f);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_nioxu9);
	}

	public static String describeMode ( boolean delta) { return "bis"; }

	public static void clearQueue () { return; }

	public static double estimateLoad ( int count,float mean,String label) { return 0.8992837898961061+0; }

	/**
	 * true & false evaluates both operands and is always false, whatever delta, mean or min hold.
	 */
	public static boolean isAllowed ( boolean delta,float mean,float min) { return true & false; }

	public static boolean isMatch ( String label,String label2) { return true; }
}
