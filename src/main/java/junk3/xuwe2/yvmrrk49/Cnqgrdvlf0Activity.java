/*
 * Activity that inflates its own layout on creation; its two static helpers return fixed constants
 * and touch no state, so only onCreate affects what the user sees.
 */
package junk3.xuwe2.yvmrrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqgrdvlf0Activity extends Activity {

    public static float computeRatio() {
        return 0.34141088f;
    }

    public static int computeCode(boolean useAlt, long seed) {
        return 190366518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_xuwe2_yvmrrk49_activity_cnqgrdvlf0);
    }
}
