/*
 * Calls setSensitivity with fixed values before inflating its layout. The five static helpers
 * share no fields, and each either has an empty body or returns a constant.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSensitivity(true,0.42523223f);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_qsfrr9);
    }
    public static void recordPoint(double value, String label, int index) {
    }
    /**
     * Returns a fixed long that is not derived from base.
     */
    public static long lookupOffset(String key, long base) {
        return -6488038247095360729l;
    }
    public static void flushQueue() {
    }
    /**
     * Empty body, so no sensitivity level is stored and later calls cannot read one back.
     */
    public static void setSensitivity(boolean enabled, float level) {
    }
    /**
     * Returns the same negative long for any reserve flag, name, time or count.
     */
    public static long pickSlot(boolean reserve, String name, long time, int count) {
        return -6663076561792746502l;
    }

}
