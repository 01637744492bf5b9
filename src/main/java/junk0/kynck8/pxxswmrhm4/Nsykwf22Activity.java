/*
 * Sets a fixed layout and afterwards computes an opacity from fixed values, discarding it; the
 * computation ignores its inputs and returns a constant.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsykwf22Activity extends Activity {
    /**
     * Empty body; no locks are held or released.
     */
    public static void releaseLocks() {
    }

    public static float computeOpacity(double amount, int number, float factor, String text) {
        return 0.1703474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_nsykwf22);
        Nsykwf22Activity.computeOpacity(0.5917948534094096, 1143761115, 0.60612565f, "qvlfnehfi");
    }
}
