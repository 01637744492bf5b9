/*
 * An Activity that inflates its layout and then calls getTimestamp; the other static methods each
 * return a fixed value.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eewiaqqw11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_eewiaqqw11);
getTimestamp();

}
public static int computeLevel(long n, float i) {
return -323483870;
}

public static long getDelay(int s) {
return -7461613683624784138L;
}

/**
 * Returns false for every seed, null or empty included, because the argument is never examined.
 */
public static boolean isValid(String seed) {
return false;
}

public static long getTimestamp() {
return -4073549564450387874L;
}

}
