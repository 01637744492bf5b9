/*
 * This activity calls isReady without keeping the result and then inflates its layout. Both static
 * methods return constants.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyncif16Activity extends Activity {
	/**
	 * Reports false on every call, since no state exists that could change it.
	 */
	public static boolean isReady(){return (false);}
	public static String getName(double f1, boolean f2, long f3, float f4){return ("hcsqendxq");}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_hyncif16);
	}
}
