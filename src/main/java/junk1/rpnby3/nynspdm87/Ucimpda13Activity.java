/*
 * Screen that calls flushQueue, whose body is empty, during creation and then inflates its layout.
 * weighTokens, shiftTime and accumulateTotal return fixed numbers without reading their strings or
 * numbers, so nothing is queued, shifted or summed.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucimpda13Activity extends Activity {

    public static double weighTokens(long total, String input, String text, String sep) {
        return 0.9832241568229557;
    }

    public static void flushQueue(int size) {
    }

    public static long shiftTime(long duration) {
        return -7703177206674835112L;
    }

    public static long accumulateTotal(String input, double factor) {
        return -5312906561540541095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1272565349);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_ucimpda13);

    }
}
