/*
 * Android activity that calls buildHeader with fixed arguments, ignores the returned string, and
 * then inflates its layout. The static helpers share no state, and each returns a single constant
 * without reading any parameter.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarard0Activity extends Activity {

    public static float measureSpan(int input, int delta, boolean label) {
        return 0.2766958F;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean isAllowed(boolean window, boolean id, boolean offset) {
        return false;
    }

    public static double baseWeight() {
        return 0.04196420240029475;
    }

    public static String buildHeader(boolean offset, long score, String limit, float total) {
        return "qdw";
    }

    /**
     * Key and total may be null, since neither is read.
     */
    public static double derivePrice(int code, String key, String total, boolean limit) {
        return 0.9796554275013575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 6252502446681998779L, "nnbudjte", 0.31920892F);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_yarard0);
    }
}
