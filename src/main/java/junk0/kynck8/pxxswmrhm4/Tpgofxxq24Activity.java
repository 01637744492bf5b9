/*
 * Computes a score from fixed values on creation, discards it, then sets a fixed layout; the
 * status label helper is not called here.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgofxxq24Activity extends Activity {
    /**
     * Score is constant; flag, text and stamp are ignored.
     */
    public static int getScore(boolean flag, String text, long stamp) {
        return 1381639158;
    }

    public static String getStatusLabel() {
        return "oujwyxyuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpgofxxq24Activity.getScore(true, "lvjvfuqui", 1377605421316450570L);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_tpgofxxq24);
    }
}
