/*
 * Screen that calls a constant-returning helper and then sets its layout; every static helper here
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeshcec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its fixed result is not kept.
        computeLongTwo();
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_eeshcec13);
    }

    public static long computeLongOne() {
        return -8056221760701339117L;
    }

    public static void applyFloatFlag(float value, boolean flag) {}

    public static String buildLabelText(int count, double threshold, String suffix, boolean active) {
        return "kchqvn";
    }

    public static long computeLongTwo() {
        return 7385394928776342509L;
    }
}
