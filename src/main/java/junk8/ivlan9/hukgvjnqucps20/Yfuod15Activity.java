/*
 * Activity that passes fixed values to a static gain helper before setting its layout and drops
 * the result; both helpers ignore their arguments and return constants.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfuod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(7427373661322645361l, 0.11538237f, 0.12922832587870337d, 2455470558455991698l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_yfuod15);
    }

    /**
     * Returns the same float for any seed, limit, baseline and base.
     */
    public static float computeGain(long seed, float limit, double baseline, long base) {
        return 0.6026455f;
    }

    public static long readOffset(String label, long salt) {
        return -2946589718337259742l;
    }
}
