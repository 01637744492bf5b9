/*
 * Activity that calls getWeight before setting its layout; getWeight and getSeed each return a
 * fixed constant, and getSeed does not read its flag.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqexuym1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_xqexuym1);
	}
	public static long getSeed(boolean enabled){

return -4122310685443726652l;
}
	public static double getWeight(){

return 0.284562296882263d;
}
}
