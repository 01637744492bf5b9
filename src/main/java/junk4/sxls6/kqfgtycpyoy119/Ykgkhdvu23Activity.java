/*
 * Activity that calls scaleFactor before setting its layout; all five static helpers ignore their
 * parameters and return fixed values, so results are the same for any input or order of calls.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykgkhdvu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.28698748490230264d, 0.93518984f);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ykgkhdvu23);
	}
	public static long getStamp(float scale, double value, boolean firstFlag, boolean secondFlag){

return 3044762767158095747l;
}
	public static int calcIndex(double value, String key, float scale, int offset){

return -1634403688;
}
	/**
	 * Gives true for every combination of flag, level, stamp and value.
	 */
	public static boolean isAllowed(boolean enabled, int level, long stamp, double value){

return true;
}
	public static float scaleFactor(double value, float factor){

return 0.42848533f;
}
	public static double getThreshold(){

return 0.30332947524504605d;
}
}
