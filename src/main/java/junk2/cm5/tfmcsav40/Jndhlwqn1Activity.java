/*
 * In onCreate this activity calls getTag with fixed numbers and then inflates its layout. All four
 * static helpers return literal values and ignore their parameters, so none depends on another.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndhlwqn1Activity extends Activity {
	public static double getRate(int f1, float f2, long f3, int f4){return (0.8509943405139538);}
	public static String getTag(int f1, long f2){return ("yqcwww");}
	/**
	 * Gives false every time.
	 */
	public static boolean isEnabled(){return (false);}
	public static boolean isValid(float f1, long f2, boolean f3){return (true);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(-1547337760, -6264733178928390036L);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_jndhlwqn1);
	}
}
