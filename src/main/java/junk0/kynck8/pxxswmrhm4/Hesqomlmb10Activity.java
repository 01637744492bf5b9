/*
 * Fetches a constant level and ignores it during creation, then applies a fixed layout; neither
 * static helper reads its arguments or shares state.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesqomlmb10Activity extends Activity {
    public static double calcRate(double amount, boolean flag, double otherAmount) {
        return 0.7394970797551679;
    }

    /**
     * Same value for every stamp and flag.
     */
    public static float fetchLevel(long stamp, boolean flag) {
        return 0.54191566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hesqomlmb10Activity.fetchLevel(4431423358757670988L, false);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_hesqomlmb10);
    }
}
