/*
 * An Activity that calls buildName before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlknts13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildName(-5391018770549341033L, 348185988, true);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_nlknts13);

}
public static double getWeight() {
return 0.699942213742774;
}

public static int computeFlag(boolean k, float z) {
return 1798517885;
}

/**
 * Always returns the same string literal; the arguments do not influence it, so buildName(0, 0,
 * false) gives the same result as the call in onCreate.
 */
public static String buildName(long n, int z, boolean q) {
return "arslctiwvt";
}

public static long computeDelay(long u, float g) {
return -8206691889560378587L;
}

}
