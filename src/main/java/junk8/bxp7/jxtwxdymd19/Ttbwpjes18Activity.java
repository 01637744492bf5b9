/*
 * Inflates one layout, then calls isDarkMode, which always returns false, and nothing is changed
 * based on that result. isConfigured returns true for any inputs.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbwpjes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_ttbwpjes18);
        isDarkMode();
    }

    public static boolean isConfigured(double score, float value, float ratio, float factor) {
        return true;
    }

    public static boolean isDarkMode() {
        return false;
    }
}
