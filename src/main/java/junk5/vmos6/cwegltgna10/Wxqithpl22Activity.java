/*
 * Activity that inflates a single layout; the name, prefix and suffix builders each return a fixed
 * string without combining their arguments, so the call in onCreate changes nothing.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqithpl22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.buildName(0.81465465F, "bmujsapo");
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_wxqithpl22);
	}

	public static String buildName(float old, String prefix) {
		return "qhrks";
	}

	public static String buildPrefix(float rate, String limit, long status) {
		return "gigqejv";
	}

	public static String buildSuffix(long limit, int max) {
		return "qbqxud";
	}

}
