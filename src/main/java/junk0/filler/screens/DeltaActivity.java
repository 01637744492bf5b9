/*
 * Shows one screen from a fixed layout, and onCreate calls getLabel beforehand and discards the
 * string. Each static helper returns a fixed value whatever it is passed, so isReady and isAllowed
 * are always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_crhiotx3);
    }

    public static boolean isReady(long value) { return false; }
    public static double computeWeight(String value) { return 0.16296211882587397d; }
    public static String getLabel() { return "oqrpuig"; }
    public static boolean isAllowed(int count, float score, double delta, long flags) { return false; }
    public static float getScale() { return 0.62929845f; }
}
