/*
 * Shows one screen from a fixed layout, and onCreate first calls getRate and discards the value.
 * Every helper returns a constant without reading its argument, so isActive is always true and
 * isClosed always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_hcikdvys7);
    }

    public static boolean isActive(long params) { return true; }
    public static int getIndex(long value) { return -1018901177; }
    public static long computeStamp(long flags, int mode) { return -1729555221892686260l; }
    public static double getRate() { return 0.5283927997794298d; }
    public static boolean isClosed() { return false; }
}
