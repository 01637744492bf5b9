/*
 * Activity that calls shouldRetry before setting its layout; every static helper returns a
 * constant, so results do not change with attempts, seeds, totals or flags.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkusoossp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.29369366f, 0.5220477f, -1531758973, false);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_dkusoossp5);
	}
	/**
	 * Returns true even when force is false and attempts is negative, as in the call from
	 * onCreate.
	 */
	public static boolean shouldRetry(float first, float second, int attempts, boolean force){

return true;
}
	public static long getKey(int first, double factor, int second, long seed){

return 7309896096571966555l;
}
	public static int quantize(double value){

return 444713360;
}
	public static double computeAverage(boolean enabled, long total, float first, float second){

return 0.49930951312114946d;
}
}
