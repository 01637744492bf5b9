/*
 * This activity inflates its layout and then calls isAllowed. The static helpers return fixed
 * values, so both checks report false for any input.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujudsuyf18Activity extends Activity {
	public static int getMaxRetries(){return (606386192);}
	public static boolean isAllowed(boolean f1, boolean f2){return (false);}
	/**
	 * Ignores all four parameters, so a null f4 makes no difference.
	 */
	public static boolean isSupported(boolean f1, float f2, boolean f3, String f4){return (false);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_sujudsuyf18);
		isAllowed(false, true);
	}
}
