/*
 * Calls adjustLevel with fixed arguments, ignores its result, then shows the layout; every helper
 * here either does nothing or returns one constant, so calling them in any order gives the same
 * outcome.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oautvui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oautvui12Activity.adjustLevel(0.7410082309886279, 3600375158468000997L, 0.8401091F);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_oautvui12);
	}

    public static boolean isEnabled() { return true; }

    public static float readOffset() { return 0.72633874F; }

    /**
     * Empty body; the class has no buffer or other field for it to act on.
     */
    public static void flushBuffer() {}

    /**
     * Returns the same float whatever the ratio, delta and factor are.
     */
    public static float adjustLevel(double ratio, long delta, float factor) { return 0.6926108F; }
	
}
