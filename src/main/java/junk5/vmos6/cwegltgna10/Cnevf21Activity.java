/*
 * Activity that inflates its layout on creation; defaultTitle and timestampFor return fixed values
 * regardless of input, so the earlier call cannot alter the screen.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnevf21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.defaultTitle();
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_cnevf21);
	}

	public static String defaultTitle() {
		return "dvufsqq";
	}

	public static long timestampFor(float rate, String score) {
		return 416058388641434088L;
	}

}
