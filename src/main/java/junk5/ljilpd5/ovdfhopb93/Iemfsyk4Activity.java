/*
 * Android screen whose three static helpers return fixed numbers whatever they receive. onCreate
 * inflates the layout first and then computes a ratio from a sample long and flag. The ratio is
 * the same constant for any input.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemfsyk4Activity extends Activity {

    public static double computeRatio(long longValue, boolean flag) {
        return 0.35664811497512616;
    }

    public static float getLevel(String text, boolean flag, int number) {
        return 0.20233542f;
    }

    public static int getBitmask(long longValue, float floatValue) {
        return -61545921;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_iemfsyk4);
        computeRatio(8152202477493207075L, true);
    }
}
