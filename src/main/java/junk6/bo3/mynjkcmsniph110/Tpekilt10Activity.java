/*
 * Activity that calls adjustGain and then inflates its layout; adjustGain returns one constant for
 * any gain, seed or ratio.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpekilt10Activity extends Activity {

    public static float adjustGain(float gain, long seed, double ratio) {
        return 0.21222562f;
    }

    /**
     * The adjusted gain is not stored, so only setContentView has a lasting effect.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); adjustGain(0.89109635f, 9102197296602138566L, 0.963471713898545); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_tpekilt10); }
}
