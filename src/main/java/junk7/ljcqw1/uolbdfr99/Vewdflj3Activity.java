/*
 * An Activity that calls buildHeader before inflating its layout; buildHeader and computeRadius
 * each return a constant regardless of their arguments.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewdflj3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildHeader(0.9312471478272579);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_vewdflj3);

}
public static float computeRadius(long n, float r) {
return 0.42629683F;
}

public static String buildHeader(double n) {
return "sdsmuv";
}

}
