/*
 * Inflates a single layout on creation; the token, sequence, flag and code helpers all return
 * constants and read no arguments, so the false result of checkFlag in onCreate is simply dropped.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnpibxs2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.checkFlag(0.09279738909881785, "kdfvgdy", 1323917592900590528L, true);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_twnpibxs2);
	}

	public static long getToken(float status) {
		return 6251116994006112427L;
	}

	/**
	 * The output is the same for any day, ready and err.
	 */
	public static long getSequence(String day, boolean ready, int err) {
		return -1632145124503413209L;
	}

	public static boolean checkFlag(double score, String time, long id, boolean log) {
		return false;
	}

	public static String getCode() {
		return "epaqxb";
	}

}
