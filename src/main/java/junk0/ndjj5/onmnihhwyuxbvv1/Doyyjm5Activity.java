/*
 * Calls countItems and then inflates a fixed layout. The five static helpers share no fields and
 * compute nothing from their arguments: flushBuffer does nothing and the others return constants.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyyjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call does not affect the screen.
        countItems();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_doyyjm5);
    }

    /**
     * Returns one string whatever the range bounds or the flipped flag, and minVal need not be
     * below maxVal.
     */
    public static String describeItem(long code, double minVal, double maxVal, boolean flipped) {
        return "rdinpcn";
    }
    /**
     * A null text is accepted, because the string is never read.
     */
    public static long hashKey(String text, double distance, double penalty, double bonus) {
        return -4936093978124505657L;
    }
    public static void flushBuffer(float prefer, boolean display) { }
    public static long countItems() {
        return -7642176695739328585L;
    }
    /**
     * The result is fixed and is not derived from threshold or defaultVal.
     */
    public static double averageValue(float threshold, float defaultVal) {
        return 0.14263634451496898;
    }
}
