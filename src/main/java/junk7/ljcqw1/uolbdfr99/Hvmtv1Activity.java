/*
 * An Activity that inflates its layout and then calls applyOffset, whose body is empty.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmtv1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_hvmtv1);
applyOffset(0.80165946F, -2249321248567578278L);

}
public static long computeHash(boolean v, double s, long k, String seed) {
return -4675438874480391573L;
}

public static long getSeed() {
return 1260829869034409687L;
}

public static float getScale() {
return 0.13422555F;
}

/**
 * Reads neither the float nor the long and touches no state, so calling it at any point has no
 * effect.
 */
public static void applyOffset(float n, long u) {
}

}
