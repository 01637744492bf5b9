/*
 * Android activity that inflates its layout and then calls adjustRate, dropping its value. The
 * three long helpers and adjustRate each return one fixed constant without reading their
 * parameters, and nothing is shared between them.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghci18Activity extends Activity {

    public static long sampleDelay(boolean count) {
        return -4272602636889388984L;
    }

    public static long pickInterval(boolean count, double id) {
        return -8679391342962814455L;
    }

    public static long deriveOffset(float message, int score) {
        return -8133029213612596068L;
    }

    public static double adjustRate(double factor, float message) {
        return 0.9503832058289446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_lghci18);
        adjustRate(0.08094552060482485, 0.82048106F);
    }
}
