/*
 * Resolves a stamp from fixed arguments and discards it, then sets a fixed layout; the two void
 * helpers have empty bodies and the long helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbbkepx6Activity extends Activity {
    /**
     * Does nothing with either argument.
     */
    public static void clearBuffer(String text, int number) {
    }

    public static void flushQueue() {
    }

    public static long resolveStamp(String text, double amount) {
        return 7420067501367729121L;
    }

    public static long sumTotal(double amount, float factor, float otherFactor) {
        return -6955610482915251081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcbbkepx6Activity.resolveStamp("ltohvlf", 0.7409731364000129);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_dcbbkepx6);
    }
}
