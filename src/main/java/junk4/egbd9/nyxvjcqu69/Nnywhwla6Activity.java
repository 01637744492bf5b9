/*
 * Activity that calls computeStamp with three fixed values and then sets its layout; computeStamp
 * returns the same long for any input, and applyTag has no body.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnywhwla6Activity extends Activity {

    public static long computeStamp(long maximum, long base, double state) {
        return -932924246422120528L;
    }

    public static void applyTag(double actual, boolean scale, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3698448206622998518L, 5253507439886671354L, 0.7908692067762297);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_nnywhwla6);
    }
}
