/*
 * This activity calls getNormalized and then sets its layout. Each static helper returns a literal
 * and keeps no state between calls.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdut6Activity extends Activity {
	public static String getKey(long f1, long f2, boolean f3, int f4){return ("dmw");}
	/**
	 * Returns one fixed double between 0 and 1, whatever long is passed.
	 */
	public static double getNormalized(long f1){return (0.8831653324287375);}
	public static long getBase(){return (7253262220792788812L);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNormalized(-5582427948812362995L);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_mrdut6);
	}
}
