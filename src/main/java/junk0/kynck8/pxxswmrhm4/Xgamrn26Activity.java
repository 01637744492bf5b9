/*
 * Requests a revision from fixed amounts, factor and flag on creation and discards it before
 * setting a fixed layout; the five static helpers each return a constant and read nothing.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgamrn26Activity extends Activity {
    public static long getRevision(double amount, double otherAmount, float factor, boolean flag) {
        return 7641918501090696917L;
    }

    public static float getFee(String text, double amount, int number, float factor) {
        return 0.18208623f;
    }

    /**
     * True for any text, null included.
     */
    public static boolean isVerified(String text) {
        return true;
    }

    public static float getBonus() {
        return 0.08021402f;
    }

    /**
     * Always true.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgamrn26Activity.getRevision(0.7751561244930967, 0.9794297705000532, 0.3371768f, false);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_xgamrn26);
    }
}
