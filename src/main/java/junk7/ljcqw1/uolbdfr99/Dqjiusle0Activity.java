/*
 * An Activity that calls getToken before inflating its layout; each static method here ignores its
 * arguments and returns one fixed value, so repeated calls always give identical results.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjiusle0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getToken();
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_dqjiusle0);

}
public static long getToken() {
return -8925142757269439090L;
}

public static String buildLabel(int s, int e, long v) {
return "xxikfwm";
}

public static long mixValues(long a, long b) {
return 1770463632442603565L;
}

public static int getRevision() {
return 1191004978;
}

public static String formatId(long n) {
return "qiqhpjnoo";
}

}
