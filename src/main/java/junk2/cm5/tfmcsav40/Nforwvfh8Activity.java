/*
 * This activity inflates its layout first and then calls getSalt. Every static helper either
 * returns a constant or does nothing.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nforwvfh8Activity extends Activity {
	public static int getCapacity(){return (-155796444);}
	public static long getSalt(){return (770446091187567060L);}
	/**
	 * The body is empty.
	 */
	public static void logStep(String f1, float f2, int f3){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_nforwvfh8);
		getSalt();
	}
}
