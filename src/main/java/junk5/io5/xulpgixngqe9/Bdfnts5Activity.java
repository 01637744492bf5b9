/*
 * Screen that calls readThreshold and then inflates its layout; resetOffset and logEvent have
 * empty bodies, while readThreshold and deriveWeight return constants independent of their inputs.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Bdfnts5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdfnts5Activity.readThreshold();
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_bdfnts5);
    }
    public static void resetOffset(float factor) {
    }
    public static void logEvent(String text, double value) {
    }
    public static float readThreshold() {
        return 0.9391059F;
    }
    /**
     * Gives the same double whether text is null or empty and whether flag is set or not.
     */
    public static double deriveWeight(long seed, float factor, String text, boolean flag) {
        return 0.790386970718934;
    }
}
