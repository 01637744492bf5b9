/*
 * This screen passes a short string to getFormatted and then sets its layout. Each static helper
 * returns a constant or does nothing.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxmxw3Activity extends Activity {
	public static int getPosition(int f1, boolean f2, int f3){return (1426958322);}
	/**
	 * The input string is not read, so any value, null included, yields the same result.
	 */
	public static String getFormatted(String f1){return ("wrbcnu");}
	public static void refresh(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormatted("ufu");
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_wyxmxw3);
	}
}
