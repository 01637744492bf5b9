/*
 * Inflates one screen after calling formatTag with a literal value and label. formatTag,
 * sumMillis, normalizeRate and describeState each ignore their parameters and return a hard-coded
 * string, long or float, so none shares or changes state.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrsns5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmrsns5Activity.formatTag(-5758995974161412562L, "efs");
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_bmrsns5);
	}
	public static String formatTag(long value, String label){
		return "jloperbsx";
	}
	public static long sumMillis(float weight, boolean flag){
		return -8382295449862131403L;
	}
	public static float normalizeRate(float ratio){
		return 0.8114543F;
	}
	public static String describeState(double ratio, boolean flag, long value){
		return "lpgimisd";
	}
}
