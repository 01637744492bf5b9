/*
 * Builds a string from fixed inputs on creation, drops it, and sets a fixed layout; the helpers
 * share no state.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexrglsir17Activity extends Activity {
    public static String buildUrl(String text, boolean flag) {
        return "xjlaxgtslt";
    }

    /**
     * Empty body; no progress is kept.
     */
    public static void trackProgress(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nexrglsir17Activity.buildUrl("rgto", false);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_nexrglsir17);
    }
}
