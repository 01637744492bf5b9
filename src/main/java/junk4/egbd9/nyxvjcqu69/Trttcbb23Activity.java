/*
 * Displays one screen from its layout after calling scaleValue. Each helper here that returns a
 * value returns a fixed constant that does not depend on its arguments. recordEvent has an empty
 * body, so no call stores or shares state.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trttcbb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trttcbb23Activity.scaleValue(0.2028488831668186);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_trttcbb23);
	}
	public static long toggleSeed(long value, boolean flag){
		return -6929057801848797371L;
	}
	public static float scaleValue(double value){
		return 0.8383211F;
	}
	public static int hashLabel(String text, int offset, boolean ready){
		return -1054477318;
	}
	public static double loadRatio(){
		return 0.7296802324173866;
	}
	public static void recordEvent(long time, String label, int flag, int level){
	}
}
