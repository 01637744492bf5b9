/*
 * An Activity that calls getDensity before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmwbbryp6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDensity(false);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_otmwbbryp6);

}
public static long getOffset(float value) {
return -5527709474994085648L;
}

/**
 * Empty body, so data is written nowhere.
 */
public static void logMessage(String data) {
}

/**
 * Does no parsing: any s, null included, yields the same int, since the string is never read.
 */
public static int parseLevel(String s) {
return -346093429;
}

public static String buildCode(float a, int b) {
return "nyjmtro";
}

public static double getDensity(boolean value) {
return 0.12393479445750455;
}

}
