/*
 * Calls resolveScale with fixed strings, a bias and a flag before setting one layout, and keeps no
 * result. Both static methods return a fixed float, so a null label or any ratio yields the same
 * value.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("jytfvuim", 0.70952415f, "wwbxaag", true);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_tfkvurqmy18);
    }

    public static float resolveScale(String label, float bias, String suffix, boolean enabled) {
        return 0.52231055f;
    }

    public static float sampleGain(boolean enabled, int limit, String label, double ratio) {
        return 0.48955208f;
    }
}
