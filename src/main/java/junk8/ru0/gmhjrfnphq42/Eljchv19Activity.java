/*
 * Calls matchesPattern with fixed values before showing the layout. matchesPattern always answers
 * true, and the other helpers return literals without reading their arguments.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljchv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("oao", 1187708349, -8847067399623555290L, 0.5713125F);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_eljchv19);
	}

	public static boolean matchesPattern(String timeout, int limit, long score, float delay) {
		return true;
	}

	/**
	 * A null or malformed delay string is never parsed, so it cannot cause an exception here.
	 */
	public static long parseTimeout(String delay) {
		return -410215937069565761L;
	}

	public static float readRatio() {
		return 0.3615417F;
	}

	public static int roundScore(double current) {
		return -1330106664;
	}

}
