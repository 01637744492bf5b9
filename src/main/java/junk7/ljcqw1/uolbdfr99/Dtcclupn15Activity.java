/*
 * An Activity that calls scaleValue before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtcclupn15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(5402857359910622007L);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_dtcclupn15);

}
/**
 * Returns the same int for any arguments, a null prefix included, since prefix is never read.
 */
public static int computeOffset(float s, int d, String prefix, boolean u) {
return -732394264;
}

public static double scaleValue(long s) {
return 0.5616613614039344;
}

/**
 * Has an empty body, so it changes no state and needs no particular call order.
 */
public static void applyDelta(float s, int k, long d, float f) {
}

public static double computeRatio(int i, double s, float d, double a) {
return 0.3732240694705683;
}

public static void reset() {
}

}
