/*
 * Inflates its layout on creation; calculateOffset and buildKey return constants and never read
 * their numeric arguments, so the values passed from onCreate do not matter.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfsbx17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.calculateOffset(1453736131, 0.8425880418203144);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_hgfsbx17);
	}

	public static long calculateOffset(int time, double status) {
		return -3365144176672357104L;
	}

	public static String buildKey(int count, double status, double status2, int count2) {
		return "wpfjwpv";
	}

}
