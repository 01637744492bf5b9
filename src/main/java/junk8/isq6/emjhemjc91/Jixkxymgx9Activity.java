/*
 * Displays one screen from its layout resource. Its static helpers are declared before onCreate
 * but share no state; each one ignores its arguments and returns a fixed constant.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixkxymgx9Activity extends Activity {

    public static long pickDelay(double value, float amount, boolean enabled, long timestamp) {
        return 4543668867832122345L;
    }

    public static double scaleBy(int count) {
        return 0.6187697023553265;
    }

    public static double weighAmount(boolean enabled, float amount, String label) {
        return 0.06654651030598957;
    }

    public static float baseOffset() {
        return 0.81697416F;
    }

    public static boolean isValidRange(double start, String label, double end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidRange answers true for any bounds, here a start of 0.80 above an end of 0.59, and
        // the answer is discarded.
        isValidRange(0.8016808625504656, "ldarolmmj", 0.5907193966995544);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_jixkxymgx9);
    }
}
