/*
 * Calls tickTimer, whose body is empty, and then inflates the layout. The remaining helpers return
 * a fixed long, double or false without reading their arguments.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibxugpk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tickTimer();
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_iibxugpk23);
	}

	public static long deriveOffset(long retries) {
		return 8174111692836539087L;
	}

	public static double measureAngle(boolean timestamp, String ratio, int level, boolean stamp) {
		return 0.7782167278706058;
	}

	/**
	 * Returns false for every token, zero and negative values included.
	 */
	public static boolean isPending(int token) {
		return false;
	}

	public static void tickTimer() {
	}

}
