/*
 * This activity calls isEnabledFor and then inflates its layout. Its four static checks and one
 * getter return literals, so isMatch is false and the other checks are true for any input.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxxhfcv14Activity extends Activity {
	public static boolean isVisible(String f1){return (true);}
	public static boolean isEnabledFor(boolean f1, String f2){return (true);}
	/**
	 * Unlike the other checks in this class, returns false.
	 */
	public static boolean isMatch(String f1, double f2, float f3){return (false);}
	public static boolean isLoaded(int f1, long f2, float f3){return (true);}
	public static double getScore(int f1, double f2, boolean f3){return (0.47794708294859767);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, "tobv");
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_xkxxhfcv14);
	}
}
