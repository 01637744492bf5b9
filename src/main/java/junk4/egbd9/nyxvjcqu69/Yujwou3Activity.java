/*
 * Sets its layout first and only then calls sampleLevel, so that call runs after the view exists.
 * sampleLevel, isVisible and readGain each return a fixed constant regardless of input.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujwou3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_yujwou3);
		Yujwou3Activity.sampleLevel(-1616229923, 0.4584649378319605, -2282912827939226356L);
	}
	public static float sampleLevel(int value, double extra, long flag){
		return 0.25642192F;
	}
	public static boolean isVisible(){
		return false;
	}
	public static float readGain(long offset){
		return 0.7692515F;
	}
}
