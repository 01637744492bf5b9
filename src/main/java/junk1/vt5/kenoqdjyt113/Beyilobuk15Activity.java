/*
 * Screen that inflates its layout and then calls getMaxResults. The class holds three static
 * getters that take no arguments and keep no state, and each returns one fixed value.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyilobuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, as the Activity contract requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_beyilobuk15);
        getMaxResults();
    }

    public static String getQueryHint() {
        return "karfaf";
    }

    public static int getMaxResults() {
        return 1612972798;
    }

    public static long getTimeoutNanos() {
        return -5089198905579613888L;
    }
}
