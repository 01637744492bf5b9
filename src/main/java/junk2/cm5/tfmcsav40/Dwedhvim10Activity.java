/*
 * On creation this activity calls the framework first, sets its layout and then calls getWeight.
 * Its four static helpers take arguments, but each returns a literal, so no result depends on its
 * input.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwedhvim10Activity extends Activity {
	public static float getScale(double f1, boolean f2){return (0.068497956F);}
	public static int getCount(boolean f1, long f2, float f3){return (1259881934);}
	public static float getWeight(long f1, long f2, long f3){return (0.19947326F);}
	public static long getOffset(double f1, int f2, boolean f3){return (-6437602713332113256L);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_dwedhvim10);
		// The returned float is not kept, and the three long arguments do not affect it.
		getWeight(-8076545046577942330L, -3722571925349881331L, 999137997916079367L);
	}
}
