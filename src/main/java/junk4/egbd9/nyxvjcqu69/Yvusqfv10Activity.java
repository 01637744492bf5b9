/*
 * Shows one screen after calling buildCode, which returns the same short string for any ratio,
 * weight and flags. deriveKey likewise returns one fixed long whatever flag, seed or ratio it
 * gets.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvusqfv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvusqfv10Activity.buildCode(0.879053869005452, 0.26568586F, false, false);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_yvusqfv10);
	}
	public static long deriveKey(boolean flag, int seed, double ratio){
		return -3421424310739392771L;
	}
	public static String buildCode(double ratio, float weight, boolean flag, boolean state){
		return "ycu";
	}
}
