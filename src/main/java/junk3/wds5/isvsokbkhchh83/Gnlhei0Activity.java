/*
 * Shows its layout on creation and then calls applyChange, which has an empty body; the other two
 * static helpers return fixed values no matter what is passed.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlhei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_gnlhei0);

        Gnlhei0Activity.applyChange(9029864108952060527L, -182213881, true, false);
	}

    public static float halfRatio(float value) { return 0.6841707F; }

    public static int pickWeight(boolean flag) { return -611108449; }

    /**
     * Empty body, so the delta, code and two flags passed from onCreate have no effect.
     */
    public static void applyChange(long delta, int code, boolean flag, boolean flag2) {}
	
}
