/*
 * In onCreate this screen calls getMessage and then inflates its layout. Its getters return fixed
 * strings or a fixed long, and its two void helpers do nothing.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlusi9Activity extends Activity {
	public static String getMessage(double f1, float f2, boolean f3){return ("rskkchnvj");}
	public static String getTitle(long f1, String f2, float f3){return ("rwvugadmm");}
	public static long getTimestamp(long f1, boolean f2, boolean f3){return (-1411708415739352741L);}
	public static void notifyUser(boolean f1, String f2, float f3, String f4){}
	public static void clearState(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields "rskkchnvj" whatever the arguments, and the string is not used before
		// setContentView.
		getMessage(0.17753065734472906, 0.44823462F, true);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_hnlusi9);
	}
}
