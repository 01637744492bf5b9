/*
 * Activity that inflates its layout first and then calls formatKey; every static helper either has
 * an empty body or returns a constant, whatever arguments it gets.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykfprj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ykfprj18);
		formatKey(5247099942385926610l, 0.5524614409347285d, -330900502584806983l, "prrfjgpm");
	}
	public static int getLimit(){

return 289351453;
}
	/**
	 * Returns false for every input, because value, min, stamp and max are never read.
	 */
	public static boolean checkRange(float value, int min, long stamp, int max){

return false;
}
	public static void applyDelta(int dx, int dy, double factor){

}
	public static boolean isReady(){

return true;
}
	public static String formatKey(long first, double factor, long second, String key){

return "oar";
}
}
