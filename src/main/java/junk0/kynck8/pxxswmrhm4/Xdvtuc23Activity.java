/*
 * Only inflates a fixed layout on creation; the three static getters are not called here and each
 * returns a constant without reading its inputs.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvtuc23Activity extends Activity {
    public static int getBucketSize(int number, String text, float factor) {
        return 1132843088;
    }

    /**
     * Same angle for any flag and number.
     */
    public static float getAngle(boolean flag, int number) {
        return 0.98445636f;
    }

    public static double getSpeed(float factor, int number, double amount) {
        return 0.8872792629345582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_xdvtuc23);
    }
}
