/*
 * An Activity that calls joinParts before inflating its layout; the other static builders and
 * checks also return fixed values.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhacqh10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
joinParts("daihp", "mvflboerfv");
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_nrhacqh10);

}
public static String buildTitle(float w, boolean x, double y) {
return "rkpphumi";
}

public static float getPriority(int p, int o, boolean r) {
return 0.72898644F;
}

/**
 * Does not concatenate a and b: it returns one fixed literal whatever they hold, and null
 * arguments raise no exception because neither is dereferenced.
 */
public static String joinParts(String a, String b) {
return "hlskubt";
}

public static boolean isMatch(String p, double s, String z, double c) {
return true;
}

public static String buildSummary(double q, long n, float p, boolean r) {
return "etshr";
}

}
