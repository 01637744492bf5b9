/*
 * Activity that inflates its layout and then calls shiftLevel, which returns a fixed float.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdayc8Activity extends Activity {

    public static float shiftLevel(long seed, float level) {
        return 0.83265173f;
    }

    /**
     * shiftLevel ignores seed and level, so this call after setContentView changes nothing shown.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_uhdayc8); shiftLevel(6238777277550007438L, 0.6458675f); }
}
