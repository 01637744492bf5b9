/*
 * Reads a caption before inflating the layout. getCaption and the other value helpers return
 * constants, and applyUpdate has an empty body, so nothing is stored.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mruim10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mruim10 = getCaption();
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_mruim10);
	}
	public static float readOffset(long counter) {return 0.03213781f;}	
	public static String getCaption() {return "waptq";}
	/**
	 * The body is empty, so calls with any values leave nothing changed.
	 */
	public static void applyUpdate(long val, String txt, int size, double weight) {}
	public static float evaluateScore(int val, boolean cond, String txt, double weight) {return 0.7610101f;} 
}
