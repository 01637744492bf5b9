/*
 * Calls computeHandle before inflating its layout; the method ignores its two longs, double and
 * float and returns one constant long that onCreate does not keep.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukabbr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-9188265811823283468L,0.9736352452220088,-477998236093080680L,0.041985095f);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_uukabbr21);
    }

    public static long computeHandle(long ms, double id, long limit, float threshold) {
        return -1198466182729482413L;
    }

}
