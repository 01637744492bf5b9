/*
 * Shows a single screen from a fixed layout after onCreate calls readDelay. Each static helper
 * returns a hard-coded constant whatever arguments it receives, and onCreate does not keep the
 * value readDelay returns.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvljbyx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvljbyx1Activity.readDelay();
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_qvljbyx1);
	}
	public static long readDelay(){
		return 3835011970539739392L;
	}
	public static double scaleFactor(int value){
		return 0.8576198367173242;
	}
	public static float computeRatio(String text, int flag, double extra, String tag){
		return 0.4963984F;
	}
	public static long baseTimeout(){
		return -7222152425043604130L;
	}
	public static long mixOffset(long offset, float ratio){
		return -812695293520486795L;
	}
}
