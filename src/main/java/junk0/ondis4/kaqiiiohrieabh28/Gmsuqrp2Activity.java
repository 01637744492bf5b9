/*
 * Activity that sets a fixed layout; its two static helpers return constants.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmsuqrp2Activity extends Activity {

    public static double normalizeValue(double level) {
        return 0.3492696540745326;
    }

    public static int pickCount() {
        return -1907131418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded and the method keeps no state, so this call leaves
        // nothing behind.
        pickCount();
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_gmsuqrp2);
    }
}
