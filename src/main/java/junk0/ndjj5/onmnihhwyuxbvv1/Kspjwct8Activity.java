/*
 * Calls convertStamp on a literal before setting the layout. The five static helpers keep no
 * state: resetState has an empty body and the rest return constants without reading their
 * arguments.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspjwct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is discarded.
        convertStamp(-6192618444389279898L);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_kspjwct8);
    }

    public static void resetState() { }
    /**
     * Returns a fixed long; offset, jitter and factor never enter the result, so no arithmetic can
     * overflow here.
     */
    public static long deriveDelay(long offset, int jitter, float factor) {
        return 967204814033662184L;
    }
    /**
     * The same long comes back for every timestamp.
     */
    public static long convertStamp(long timestamp) {
        return 6447001827829523914L;
    }
    public static int countRetries() {
        return -135260315;
    }
    /**
     * Combines nothing, because ratio, seed, factor and offset are not read.
     */
    public static long mixValues(double ratio, int seed, int factor, long offset) {
        return 7202302248502142400L;
    }
}
