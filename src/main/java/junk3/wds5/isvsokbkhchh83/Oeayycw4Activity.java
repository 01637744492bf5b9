/*
 * Sets its layout first and then calls setMode(true); setMode and logNote have empty bodies and
 * the two estimators return fixed doubles, so the activity holds no mode or log state.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeayycw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_oeayycw4);

        // Has no effect because setMode stores nothing; passing false would behave the same.
        Oeayycw4Activity.setMode(true);
	}

    public static void setMode(boolean mode) {}

    /**
     * Returns a constant; a total of zero causes no division because no arithmetic is done.
     */
    public static double computeRatio(float weight, int total, long code) { return 0.7059973100507383; }

    public static double estimateRate(float weight, boolean flag, int index) { return 0.06350238343120784; }

    public static void logNote(String data, boolean flag, boolean flag2) {}
	
}
