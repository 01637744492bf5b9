/*
 * Shows one screen. onCreate runs the platform's onCreate, then calls buildLabel and drops its
 * result, then sets the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbvfib4Activity extends Activity {
    /**
     * Returns the same string for every input. None of its three arguments is read.
     */
    public static String buildLabel(boolean flag, String tag, double factor) {
        return "lvdyu";
    }
    public static float computeScale(double input, long salt) {
        return 0.43066943F;
    }
    public static String formatTag(long id, float weight) {
        return "sfsnktb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches the platform's onCreate, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        buildLabel(true,"dsaytexa",0.935049712650748);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_agbvfib4);
    }
}
