/*
 * Calls accepts once, then shows this activity's layout.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbexaxmq0Activity extends Activity {
    /**
     * Rejects every value, including NaN and infinities, because it returns false without reading
     * value.
     */
    public static boolean accepts(double value) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.049273027654949564);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_xbexaxmq0);
    }
}
