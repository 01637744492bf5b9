/*
 * Activity that calls computeRate before inflating its layout; each of its five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtfxok9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.5253682377590524d, 2677426875329980264l, "oyhgot");
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_yvtfxok9);
	}
	public static int getPriority(float weight){

return 987214472;
}
	public static int getOffset(){

return 1770799881;
}
	public static int countItems(float weight, String name, long stamp){

return -1398173011;
}
	public static double computeRate(double value, long stamp, String name){

return 0.6143541797317547d;
}
	/**
	 * Returns false even when enabled is true and alpha is 1, as neither argument is read.
	 */
	public static boolean isVisible(boolean enabled, float alpha){

return false;
}
}
