/*
 * An Activity that calls isEnabled before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhomtolou16Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled(0.919824F);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_jhomtolou16);

}
public static float computeAlpha(double i) {
return 0.79051447F;
}

public static void applyMargin(long t, float r, boolean u) {
}

/**
 * Returns false for every input, NaN or infinity included, because q is never compared.
 */
public static boolean isEnabled(float q) {
return false;
}

}
