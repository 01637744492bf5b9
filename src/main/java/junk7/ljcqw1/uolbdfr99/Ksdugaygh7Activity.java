/*
 * An Activity that calls getRate before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdugaygh7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRate();
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_ksdugaygh7);

}
public static double getRate() {
return 0.044538885067669454;
}

public static String buildKey(double r, double y, int p, float d) {
return "eopjgjofld";
}

/**
 * Returns true for any token, null and empty included, since the parameter is never read.
 */
public static boolean isAllowed(String token) {
return true;
}

}
