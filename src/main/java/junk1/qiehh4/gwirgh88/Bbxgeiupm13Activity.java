/*
 * Calls hashName before inflating its fixed layout and drops the result; both static helpers
 * return a fixed long regardless of their arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxgeiupm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hqklfvr");
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_bbxgeiupm13);

    }

    public static long computeSeed(boolean flag, String key, String delta) {
        return -5776932126155097725L;
    }

    /**
     * Every name maps to the same value.
     */
    public static long hashName(String name) {
        return -8030550649896176161L;
    }

}
