/*
 * Shows one layout screen after calling resetCounter, which has an empty body, so setting the
 * layout is the only state change. sumWindow and rateFor each return a fixed constant whatever is
 * passed to them.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-7783294438034667920L);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_hgjpjrhxv4);
    }

    public static void resetCounter(long offset) {
    }

    public static long sumWindow(long stamp, double ratio, double seed, long limit) {
        return 7731705172248361218L;
    }

    public static double rateFor(String label, boolean enabled, int attempt) {
        return 0.8207115963041348;
    }
}
