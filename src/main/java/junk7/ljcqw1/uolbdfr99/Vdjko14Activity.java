/*
 * An Activity whose onCreate only inflates its layout; buildText is not called here and returns
 * one fixed string for any two floats.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjko14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_vdjko14);

}
public static String buildText(float f, float a) {
return "akiklgcie";
}

}
