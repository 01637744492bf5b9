/*
 * Activity showing one layout; isSupported returns false for any limit and showNotice is empty, so
 * neither affects what onCreate displays.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjltrqlu11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.isSupported(0.6300594F);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_uwjltrqlu11);
	}

	public static boolean isSupported(float limit) {
		return false;
	}

	public static void showNotice(String key, boolean weight) {
	}

}
