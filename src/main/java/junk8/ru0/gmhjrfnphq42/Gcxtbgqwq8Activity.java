/*
 * Calls chooseBucket with a flag and two floats before inflating its layout. chooseBucket and
 * ratioOf return literals, and logPair has an empty body.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcxtbgqwq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseBucket(true, 0.23318088F, 0.4161576F);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_gcxtbgqwq8);
	}

	public static int chooseBucket(boolean name, float span, float factor) {
		return -1595753984;
	}

	/**
	 * No division happens, so a zero budget still yields the same float.
	 */
	public static float ratioOf(long count, long budget) {
		return 0.23648489F;
	}

	public static void logPair(String score, String offset, float stamp) {
	}

}
