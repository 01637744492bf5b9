/*
 * Shows one fixed layout when the activity is created, after calling a helper whose return value
 * is dropped; each static helper ignores its arguments and returns a constant.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrudbcf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView; checkFlag always returns false and the result is discarded,
		// so the layout is shown either way.
		Ckrudbcf7Activity.checkFlag(-5024621117396881120L, 0.005443447250888966, -7417568427231470996L, -3851331517576019899L);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_ckrudbcf7);
	}

    public static double scaleValue(int amount) { return 0.1329494866047366; }

    public static int computeCode(String data, float weight, String tag) { return 447098350; }

    public static boolean checkFlag(long seed, double ratio, long limit, long duration) { return false; }
	
}
