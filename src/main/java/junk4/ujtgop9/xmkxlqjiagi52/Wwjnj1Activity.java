/*
 * Activity that inflates its layout and then calls getLevel; each static helper returns a constant
 * or, for recordSample, does nothing, and none keeps state between calls.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwjnj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_wwjnj1);
		getLevel("aneakkpsi", 0.18095404f);
	}
	public static float getLevel(String name, float scale){

return 0.960331f;
}
	public static float getFactor(double value, String name, int count, float scale){

return 0.1523512f;
}
	public static boolean isEmpty(){

return false;
}
	public static void recordSample(double value){

}
	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long getInterval(boolean enabled){

return -4314133858832834396l;
}
}
