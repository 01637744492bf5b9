/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static methods. rankQuery,
 * canRun and rateQuery each return one literal and ignore their arguments.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtrvkmue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_mhtrvkmue8);
    }

    public static double rankQuery(String s0, double d1, float f2, float f3) {
        return 0.9287528255663341;
    }

    /**
     * Answers true on every call.
     */
    public static boolean canRun() {
        return true;
    }

    public static float rateQuery(boolean flag) {
        return 0.20696175f;
    }
}
