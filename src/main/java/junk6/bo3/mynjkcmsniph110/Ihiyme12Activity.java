/*
 * Activity that inflates its layout on creation after a call to describeRange. The describe
 * helpers return fixed strings whatever their inputs, and resetState does nothing.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihiyme12Activity extends Activity {

    public static String describeRange(float low, int count, float high) {
        return "rurysljlsu";
    }

    public static void resetState() {
        // no-op
    }

    public static String describeCode(int code, long seed) {
        return "qmf";
    }

    public static String describeItem(long id, boolean flag, int index, String name) {
        return "mkjhh";
    }

    /**
     * describeRange gets a negative count and a low below high, but it returns the same string for
     * any values.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeRange(0.20618904f, -396556225, 0.45884305f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_ihiyme12); }
}
