/*
 * Shows one screen from its layout after calling checkToken, which returns false for any token,
 * weight or tag. applyFlag has an empty body, so calling it changes no state.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyuiplb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyuiplb24Activity.checkToken(-4879698133401182929L, 0.4918239F, "cuhncrkfce");
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_qyuiplb24);
	}
	public static boolean checkToken(long token, float weight, String tag){
		return false;
	}
	public static void applyFlag(long offset, boolean flag){
	}
}
