/*
 * Calls hashQuery in onCreate and discards its result before setting the layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsydgjgey21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery(0.226540316136966, "oughj");
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_dsydgjgey21);
    }

    /**
     * Returns one fixed long, so any threshold and text give the same value.
     */
    public static long hashQuery(double threshold, String text) {
        // 占位方法
        return -6537161858434580873L;
    }

    /**
     * Returns a fixed string for any area, count and threshold.
     */
    public static String describeItem(double area, int count, float threshold) {
        // 占位方法
        return "hcomyc";
    }
}
