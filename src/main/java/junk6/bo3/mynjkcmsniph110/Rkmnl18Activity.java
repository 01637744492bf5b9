/*
 * Activity that inflates its layout and then calls sampleRate, which returns one fixed float
 * whatever flag, count, label or seed it gets.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmnl18Activity extends Activity {

    public static float sampleRate(boolean flag, int count, String label, long seed) {
        return 0.3379237f;
    }

    /**
     * The helper runs after setContentView, once per creation.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_rkmnl18); sampleRate(false, -177573300, "avfikwf", -519595889164196580L); }
}
