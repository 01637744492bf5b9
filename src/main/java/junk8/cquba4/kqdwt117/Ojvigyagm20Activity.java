/*
 * Sets a fixed layout on creation and calls none of the static methods. The five tab methods each
 * return one literal and read none of their parameters, so weight, stamp, title, expiry and
 * selection do not depend on what is passed.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvigyagm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_ojvigyagm20);
    }

    public static float tabWeight(boolean flag, boolean flag1, float f2, double d3) {
        return 0.63789374f;
    }

    public static long tabStamp(String s0, float f1, String s2, double d3) {
        return -353371560324764589L;
    }

    /**
     * s2 and l3 are not read, so the title never changes.
     */
    public static String titleForTab(float f0, float f1, String s2, long l3) {
        return "mqi";
    }

    public static long tabExpiry(boolean flag, double d1, float f2) {
        return -7688264164236197790L;
    }

    /**
     * The same int comes back for any flag, f1, l2 and l3.
     */
    public static int selectTab(boolean flag, float f1, long l2, long l3) {
        return 1440980454;
    }
}
