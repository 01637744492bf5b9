/*
 * Calls hashName on a fixed string before showing its layout. hashName returns one int for any
 * input, dropPending does nothing and convertScale returns a constant double.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbddtbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("sanvpqh");
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_kjbddtbt6);
	}

	public static int hashName(String stamp) {
		return -2035144897;
	}

	public static void dropPending() {
	}

	public static double convertScale(long weight) {
		return 0.13806028176506557;
	}

}
