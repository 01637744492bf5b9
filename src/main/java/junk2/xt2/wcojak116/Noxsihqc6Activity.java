/*
 * Holds five static helpers: three return constants and two have empty bodies. onCreate calls only
 * recordEvent before inflating its layout, and none of the helpers touches shared state.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxsihqc6Activity extends Activity {

    /**
     * Accepts any sample and index, NaN or a negative index included, and answers true.
     */
    public static boolean isValidSample(double sample, int index) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logMessage(String tag) {}

    /**
     * Keeps nothing: the seed, value, threshold and limit from onCreate are neither stored nor
     * compared.
     */
    public static void recordEvent(long seed, int value, int threshold, int limit) {}

    public static double getDefaultRate() {
        return 0.6419913676719756;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7076720379270429370L, 968999990, -94453560, 134845713);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_noxsihqc6);
    }
}
