/*
 * Calls selectBand with a fixed frequency, drops the int, and inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojaamyuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(-1557795145,true);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_mojaamyuf4);
    }
    /**
     * Returns a fixed double regardless of x, degree, or the start and end range.
     */
    public static double evaluateCurve(double x, int degree, int start, int end) {
        return 0.8336950040131803;
    }
    /**
     * Empty body, so nothing is written.
     */
    public static void writeRecord(long time, float x, float y, String label) {
    }
    /**
     * Returns the same negative int for any frequency and either wide value.
     */
    public static int selectBand(int frequency, boolean wide) {
        return -692797241;
    }

}
