/*
 * Displays one screen from its layout resource after a call to windowSize whose result is
 * discarded. windowSize returns the same int for any window bounds, flag or amount.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnuw16Activity extends Activity {

    public static int windowSize(long start, boolean enabled, float amount, long end) {
        return 844865562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-6622008608827016455L, true, 0.46234787F, 869221845425506457L);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_rqnuw16);
    }
}
