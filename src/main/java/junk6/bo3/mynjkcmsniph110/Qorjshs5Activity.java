/*
 * Activity that calls stampValue before inflating its layout. stampValue and baseAmount return
 * fixed numbers, and stampValue ignores scale, ratio and seed.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorjshs5Activity extends Activity {

    public static long stampValue(float scale, double ratio, long seed) {
        return -5399937361357391555L;
    }

    public static double baseAmount() {
        return 0.6939716311269748;
    }

    /**
     * The long returned by stampValue is discarded, so only the layout inflation has a lasting
     * effect.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); stampValue(0.12921363f, 0.41773533971623333, 3761084937840631804L); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_qorjshs5); }
}
