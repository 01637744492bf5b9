/*
 * Invokes indexFor before showing its layout. The three static helpers ignore their inputs, return
 * fixed values and keep no state.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwehbfw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(false, -1308540626, -8289809929386522764L);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_gwehbfw6);
    }

    /**
     * Returns the same label for any data string, null included, and for any thresholds.
     */
    public static String formatLabel(String data, double previous, double threshold) {
        return "cbaurhdv";
    }

    /**
     * Always false, and NaN or infinite arguments make no difference because nothing is compared.
     */
    public static boolean checkLimit(double result, float min, long previous) {
        return false;
    }

    public static int indexFor(boolean threshold, int previous, long sum) {
        return -1353974346;
    }
}
