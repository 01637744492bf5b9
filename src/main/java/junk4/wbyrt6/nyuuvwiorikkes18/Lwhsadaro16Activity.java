/*
 * Screen that calls a double-returning helper with a literal long and string, then sets its
 * layout; all five static helpers return constants or do nothing, so none of their arguments, null
 * strings included, change any result.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhsadaro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeDoubleFromLong(946808180101793231L, "pobctvv");
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_lwhsadaro16);
    }

    public static String buildMixedText(double val, String s1, String s2, float f) {
        return "nikaatlsaw";
    }

    public static long computeLongFromDoubleFlags(double val, boolean flag1, boolean flag2, boolean flag3) {
        return 3403516437708053676L;
    }

    public static double computeDoubleFromLong(long l, String s) {
        return 0.9438657855966867;
    }

    public static long computeLongFromString(String s) {
        return 2480490811247031995L;
    }

    public static void applyIntFloat(int i, float f) {}
}
