/*
 * Activity that sets its layout and then calls weightFor; the other helpers either return
 * constants or, for updateBounds, resetCounter and logMetrics, have empty bodies, and none holds
 * state.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ylmki6);
		weightFor(-368276759, -966255272, true);
	}
	/**
	 * Same result for any arguments: (-368276759, -966255272, true) from onCreate gives
	 * 0.9987522036936419.
	 */
	public static double weightFor(int first, int second, boolean enabled){

return 0.9987522036936419d;
}
	public static void updateBounds(float width, float height){

}
	public static String buildTag(float scale, double first, double second){

return "amv";
}
	public static void resetCounter(float value, boolean enabled, long stamp){

}
	public static void logMetrics(String name, float first, float second){

}
}
