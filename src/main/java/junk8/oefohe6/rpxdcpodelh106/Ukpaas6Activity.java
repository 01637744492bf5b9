/*
 * Calls recordEvent, whose body is empty, and then inflates the screen layout. Of the five
 * helpers, three do nothing and two return literals, so no call here stores or changes any data.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpaas6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(0.07675026663817863, 0.7904082145777505, "kmo");
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_ukpaas6);
	}

	public static void recordEvent(double token, double timestamp, String stamp) {
	}

	public static void adjustOffset(float timestamp, double retries) {
	}

	/**
	 * None of the four parameters is read, so the float returned is fixed.
	 */
	public static float gradeScore(int stamp, double rank, int budget, boolean seed) {
		return 0.7422514F;
	}

	public static int computeBudget(boolean budget, double offset) {
		return 154372541;
	}

	public static void clearCache() {
	}

}
