/*
 * Activity that sets its layout in onCreate and then calls hashValue; each static helper here
 * ignores its arguments and returns a fixed value, so the result never depends on input or call
 * order.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqlvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_wqlvt3);
		hashValue(-9036134147496128523l);
	}
	public static String buildLabel(long first, float scale, long second){

return "wmi";
}
	/**
	 * Returns the same int for any value, including 0 or a negative long like the one passed from
	 * onCreate.
	 */
	public static int hashValue(long value){

return 1305584601;
}
	public static int computeOffset(boolean firstFlag, float first, boolean secondFlag, float second){

return -881115050;
}
	public static double measureText(String text){

return 0.8046931951933803d;
}
}
