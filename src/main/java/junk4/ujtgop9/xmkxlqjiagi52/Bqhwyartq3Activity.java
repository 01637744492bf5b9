/*
 * Activity that sets its layout and then calls sendMessage, whose body is empty; the remaining
 * helpers return fixed numbers, so no call here acts beyond its return value.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhwyartq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_bqhwyartq3);
		sendMessage("dmnkd", false);
	}
	public static void sendMessage(String message, boolean urgent){

}
	public static float getMultiplier(boolean enabled){

return 0.43704915f;
}
	public static double estimateCost(int first, int second, long stamp, int count){

return 0.8154822137148422d;
}
	public static double sampleValue(boolean enabled, long first, long second, String name){

return 0.4030635906508514d;
}
}
