/*
 * Inflates one screen after calling measureWeight, whose float result is the same constant for any
 * flag and tag and is not kept by onCreate.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqgl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsqgl22Activity.measureWeight(false, "vcqtm");
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_rsqgl22);
	}
	public static float measureWeight(boolean flag, String tag){
		return 0.73252106F;
	}
}
