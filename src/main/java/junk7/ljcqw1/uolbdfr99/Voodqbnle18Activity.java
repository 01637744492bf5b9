/*
 * An Activity that calls computeSpan before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voodqbnle18Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSpan("gkbw", 0.9555335F, -7720350692215425970L, -873855371503309698L);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_voodqbnle18);

}
public static float computeSpan(String a, float s, long r, long t) {
return 0.094622195F;
}

/**
 * Returns false for every tag and number, a null x included, since neither argument is read.
 */
public static boolean checkTag(String x, long y) {
return false;
}

public static double getBias(boolean d) {
return 0.08681647411615967;
}

}
