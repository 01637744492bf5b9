/*
 * Screen whose creation calls readTimestamp and discards the value before setting its layout.
 * Every static helper here ignores its parameters and returns a fixed number, so callers get the
 * same result on each call.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wboos8Activity extends Activity {

    public static double calculateRate(int target, float ratio, long amount, boolean active) {
        return 0.6975425458740024;
    }

    public static long readTimestamp(boolean flag) {
        return 1464179886075816948L;
    }

    public static double estimateCost(String item, double cost) {
        return 0.2747444945515102;
    }

    public static long generateToken(boolean active) {
        return 6564055958716846112L;
    }

    public static int countItems() {
        return -2146638562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the layout that follows.
        readTimestamp(true);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_wboos8);

    }
}
