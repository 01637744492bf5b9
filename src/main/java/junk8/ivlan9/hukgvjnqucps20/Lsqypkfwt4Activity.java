/*
 * Activity that reads a fixed limit through a static accessor before setting its layout and
 * discards it; the remaining static helpers each return one constant regardless of input.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqypkfwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_lsqypkfwt4);
    }

    public static float scaleRatio(long weight, double mean) {
        return 0.86050826f;
    }

    public static double weighValue(boolean flag, boolean upper, long salt) {
        return 0.04212073853433762d;
    }

    /**
     * Returns the same int for every name, including null, since name is never dereferenced.
     */
    public static int hashName(String name) {
        return 860312603;
    }

    public static int readLimit() {
        return -1813122887;
    }
}
