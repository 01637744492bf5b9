/*
 * Activity that calls isExpired before setting its layout; isExpired and isActive give true and
 * getDuration a fixed long, whatever the age, state, stamp or flag.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuyhs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9766325f, -8743958477565549571l);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_iuyhs7);
	}
	public static long getDuration(boolean enabled){

return 5541968557724035730l;
}
	public static boolean isActive(int state, long stamp){

return true;
}
	public static boolean isExpired(float age, long stamp){

return true;
}
}
