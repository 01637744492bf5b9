/*
 * Android activity that only inflates its layout in onCreate. Its static helpers keep no state,
 * and each either returns a fixed constant or does nothing; none of them reads its arguments.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcmjy5Activity extends Activity {

    public static double computeWeight(float level) {
        return 0.31906132672684395;
    }

    public static void recordEvent(String label, String status, int attempt, float magnitude) {}

    /**
     * Returns true whatever the flag, baseline and counter are.
     */
    public static boolean isEnabled(boolean flag, double baseline, long counter) {
        return true;
    }

    public static void logNote(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_cxcmjy5);
    }
}
