/*
 * Calls checkQuota with a literal long, does not keep its result, then sets a fixed layout. No
 * quota counter exists: hasQuota and checkQuota answer false, quotaShare and quotaLimit return
 * fixed numbers, and resetQuota has an empty body.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-7804269134160655548L);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_jetbv10);
    }

    public static boolean hasQuota(long l0, String s1, double d2, double d3) {
        return false;
    }

    public static double quotaShare(boolean flag) {
        return 0.9834965360254044;
    }

    /**
     * The limit is the same for any flag, l1, p2 and f3.
     */
    public static long quotaLimit(boolean flag, long l1, int p2, float f3) {
        return 5023063587078813706L;
    }

    public static boolean checkQuota(long l0) {
        return false;
    }

    public static void resetQuota() { // no-op
    }
}
