/*
 * Activity that passes a fixed label and bias to a static helper before setting its layout and
 * discards the result; every helper here returns one constant without reading its arguments.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhaqllta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("uswighqlyj", 2825226442563804729l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_xhaqllta12);
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static long computeHash(String label, long bias) {
        return -6772181561584395990l;
    }

    public static boolean isPending(String label, float ratio, int index, long timeout) {
        return false;
    }

    public static int countItems(boolean upper, float seed) {
        return -1888285590;
    }
}
