/*
 * Sets one layout, then calls toRatio and does not keep its result. toRatio returns the same
 * double for any score, and totalCost returns a fixed negative long.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_njssoqk1);
        toRatio(0.97729766f);
    }

    public static double toRatio(float score) {
        return 0.4583535381881283;
    }

    public static long totalCost(String key, long base, long value, int count) {
        return -2969423645768844725L;
    }
}
