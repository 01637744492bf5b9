/*
 * Creates a screen from a fixed layout after calling mixSeed, whose long result is not stored.
 * Every static helper here ignores its parameters and returns a literal, or nothing in the case of
 * prepareState, so none depends on another.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqhadyq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-245496722, 0.47864753F);
		
		setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_xhqhadyq6);
	}

	/**
	 * Null strings are accepted because neither string parameter is read.
	 */
	public static long hashKey(String limit, String delay, double level) {
		return 6452597211119828914L;
	}

	public static void prepareState() {
	}

	public static double parseRatio(String span) {
		return 0.6895558679651912;
	}

	public static long mixSeed(int offset, float ratio) {
		return 8688568999018261825L;
	}

}
