/*
 * Inflates one layout and then calls routeId, which returns the same long for any start and end
 * strings. zoomLevel is a separate helper that returns a fixed float, and neither method keeps
 * state.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxww17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_fsxww17);
        routeId(false, false, "evvgdodbq", "jaucp");
    }

    public static long routeId(boolean loop, boolean optimized, String start, String end) {
        return 8282216039623425299L;
    }

    public static float zoomLevel(int step, double offset, int density) {
        return 0.24139816F;
    }
}
