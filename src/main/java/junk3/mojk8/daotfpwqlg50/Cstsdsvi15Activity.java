/*
 * Inflates its layout and then calls pulseSignal with fixed values, discarding the long result.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstsdsvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_cstsdsvi15);
        pulseSignal(true,0.6151635281956195);
    }
    /**
     * Returns a fixed negative int for any id and index.
     */
    public static int selectSlot(long id, int index) {
        return -2045936746;
    }
    /**
     * Returns the same long for either enabled value and any strength.
     */
    public static long pulseSignal(boolean enabled, double strength) {
        return 8319901311658938201l;
    }

}
