/*
 * Activity that reads a fixed deadline through a static accessor before setting its layout and
 * drops the value; each static helper returns one constant and ignores its parameters.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrymj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_smrymj5);
    }

    public static float computeShade(float seed, String label) {
        return 0.6098167f;
    }

    public static int readRetries() {
        return -1198474012;
    }

    public static float computeBlend(float ratio, double score) {
        return 0.5712417f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readDeadline() {
        return -8006579387518879827l;
    }
}
