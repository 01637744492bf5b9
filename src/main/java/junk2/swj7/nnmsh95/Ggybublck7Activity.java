/*
 * Displays one layout after calling readRatio in onCreate.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggybublck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_ggybublck7);
    }

    /**
     * Always returns the same constant; no field or argument feeds it, so repeated calls agree.
     */
    public static double readRatio() {
        return 0.6219053533676008;
    }

}
