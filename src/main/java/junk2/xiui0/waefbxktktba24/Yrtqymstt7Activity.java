/*
 * Calls formatEntry before setting a fixed layout; formatEntry, scoreBand and isEligible each
 * return a single constant and ignore their arguments.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtqymstt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(0.8992892836591106, "gmhoibj");
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_yrtqymstt7);
    }

    /**
     * The output never contains value or text; it is the same string for every call.
     */
    public static String formatEntry(double value, String text) {
        return "wjcakwv";
    }

    public static int scoreBand(String text, long count, float ratio) {
        return 990596266;
    }

    public static boolean isEligible(double value, int index, boolean flag) {
        return true;
    }
}
