/*
 * Calls isExpired before inflating its layout and drops the boolean; getWeight, computeChecksum
 * and isExpired all return fixed values without reading their arguments.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgrcyfmk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5346377605546073118L);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_mbgrcyfmk12);
    }

    public static float getWeight() {
        return 0.21149355f;
    }

    /**
     * Null strings are accepted, because neither is read.
     */
    public static int computeChecksum(String id, String total, long offset, int category) {
        return 1622046415;
    }

    public static boolean isExpired(long id) {
        return true;
    }

}
