/*
 * An activity that evaluates shouldRetry once in onCreate and then inflates its layout. The
 * decision helpers always answer true, the counting and slot helpers return fixed negative ints,
 * and applyBoost does nothing, all regardless of their arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtcnkm14Activity extends Activity {

    public static boolean isEligible(String label, double value) {
        return true;
    }

    public static int countItems(String label, int first, int second) {
        return -1446781146;
    }

    public static int selectSlot(String label, int index, boolean flag, boolean other) {
        return -1488362091;
    }

    public static void applyBoost(double value, long stamp, float level) {
    }

    public static boolean shouldRetry(double value, boolean flag, boolean other, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored or tested, so the flow continues the same way whatever
        // it is.
        shouldRetry(0.656805174655164d, true, false, 5334235671983389991L);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_djtcnkm14);
    }
}
