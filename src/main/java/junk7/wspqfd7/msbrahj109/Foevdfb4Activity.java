/*
 * Inflates one layout on creation after calling isEligible, whose result is dropped.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foevdfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7869918748677814d, 0.8355852f, false);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_foevdfb4);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(double level, float noise, boolean enabled) {
        return true;
    }
}
