/*
 * On creation, runs one static helper and then sets the activity's layout. Every static member
 * returns a fixed literal, ignores its arguments and keeps no fields between calls.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfdyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailId(8694306450045370993L, true, -710463494);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_vpfdyp0);
    }

    /**
     * Returns the same long for any id, flag or count, including a negative count such as the one
     * onCreate passes.
     */
    public static long computeDetailId(long id, boolean enabled, int count) {
        return 5972983823248596177L;
    }

    public static boolean isDetailCached(double value, String text, float ratio) {
        return false;
    }

    public static String buildDetailTag(int count, boolean enabled, double value, String text) {
        return "bgpnvu";
    }

    public static double computeDetailRatio(float ratio) {
        return 0.13864370472715992;
    }

    public static long computeDetailHash(int count) {
        return 523573996444502409L;
    }
}
