/*
 * This activity calls getSequence with fixed arguments and then inflates its layout. Both static
 * helpers ignore their inputs and return literals.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmxfsqg5Activity extends Activity {
	/**
	 * The same long comes back for any arguments, a null f4 included, since none of them is read.
	 */
	public static long getSequence(long f1, double f2, float f3, String f4){return (7112117806770874462L);}
	public static float getAlpha(float f1, String f2, float f3){return (0.33177096F);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(698591476837448870L, 0.7499679246967231, 0.8481658F, "cxivrcddx");
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_qrmxfsqg5);
	}
}
