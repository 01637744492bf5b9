/*
 * Samples once through a static helper and then sets the layout; normalize is defined alongside it
 * but is not called from onCreate.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udspxnwyw10Activity extends Activity {
    /**
     * Returns one float no matter the two longs or the ratio.
     */
    public static float sample(long first, double ratio, long second) { return 0.2812363f; }
    public static double normalize(double value, int count) { return 0.7436676256612951; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(4323528027510563821L, 0.5728948774782812, -5372531500292224500L);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_udspxnwyw10);
    }
}
