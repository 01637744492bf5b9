/*
 * Calls normalizeName in onCreate, drops the string, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrtedu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("qndjtbff");
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_ukrtedu7);
    }

    /**
     * Returns a fixed float for any factor, quota, flag and attribute.
     */
    public static float computeFee(double factor, float quota, boolean isEnabled, long attribute) {
        // 占位方法
        return 0.29254663f;
    }

    /**
     * Changes nothing; both arguments are ignored.
     */
    public static void adjustVolume(int amount, float discount) {
        // 占位方法
    }

    /**
     * Never reads data, so every call returns the same string, including when data is null.
     */
    public static String normalizeName(String data) {
        // 占位方法
        return "die";
    }

    /**
     * Returns a constant rate for any offset.
     */
    public static double getRate(int offset) {
        // 占位方法
        return 0.8322198656053181;
    }
}
