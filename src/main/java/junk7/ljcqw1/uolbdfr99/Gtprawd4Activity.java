/*
 * An Activity whose onCreate only inflates its layout; none of its four static methods is called
 * from here, and each returns a fixed value without reading its parameters.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtprawd4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_gtprawd4);

}
public static int computeIndex(float f, long s, long e) {
return -168142115;
}

public static double computeWeight(boolean t, int v, boolean k) {
return 0.038286902248541144;
}

public static int computeBucket(double a, double b) {
return -211456745;
}

public static int computeSlot(double a, long b) {
return 2144596205;
}

}
