/*
 * Activity that runs prepareState, whose body is empty, before inflating its layout; scaleValue
 * returns one fixed double whatever its flag, value or factor.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxaamg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_wxaamg15);
	}
	public static double scaleValue(boolean enabled, double value, float factor){

return 0.943517601431131d;
}
	public static void prepareState(){

}
}
