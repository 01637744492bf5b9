/*
 * An Activity that calls getFactor before inflating its layout; getFactor, computeCount and
 * getRatio each return a constant and share no state.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrcgbocs5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFactor();
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_mxrcgbocs5);

}
public static float getFactor() {
return 0.798418F;
}

public static int computeCount(boolean s, long u, long r) {
return -2135377428;
}

public static double getRatio() {
return 0.4917207628681075;
}

}
