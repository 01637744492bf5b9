/*
 * Activity that sets a fixed layout; its two static helpers return constants no matter what is
 * passed.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafeprvpj6Activity extends Activity {

    public static long idFor(String label, float cap, double min, float max) {
        return -4772954581986971932l;
    }

    public static float thresholdLevel() {
        return 0.7112632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, so it does not affect the layout.
        thresholdLevel();
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_oafeprvpj6);
    }
}
