/*
 * Displays one layout after calling a counting helper. All five static helpers return literals
 * that do not depend on their parameters and keep no fields, so calling them in any order gives
 * the same results.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iheublq2Activity extends Activity {
    public static int tallyCount(float bias, double a, double b, float pepper) {
        return 55635392;
    }

    public static String makeSummary(long s1, boolean flag) {
        return "bjpsn";
    }

    /**
     * min and max are never compared, so a min above max still returns the same value.
     */
    public static int sumBuckets(double min, double max, long base, double shift) {
        return 1053883787;
    }

    public static String composeTitle(int width, int height, long seed, int offset) {
        return "ufnbxmwmy";
    }

    public static int fetchLimit() {
        return 1008383263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tallyCount(
                0.49568844f,
                0.8991214899425394,
                0.004398930819727753,
                0.069604635f
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_iheublq2);
    }
}
