/*
 * Displays its layout on creation; the static helpers return constants that do not depend on
 * input, and notifyChange is empty, so calling getRetryCount first only discards a fixed int.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafoiukl5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.getRetryCount();
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_gafoiukl5);
	}

	public static long toMillis(float end) {
		return -6767036646554611731L;
	}

	public static int getRetryCount() {
		return 916667980;
	}

	public static double parseRate(String value) {
		return 0.0734332438194143;
	}

	public static void notifyChange(String day) {
	}

}
