/*
 * Shows a fixed layout as a screen after calling computeOpacity, which returns 0.23403442f for any
 * count, factor or label. shouldRefresh always returns false and scoreValue returns a fixed float,
 * neither reading its inputs.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdjyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(232503762, 0.50310516f, "caqaspo");
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_wvdjyi7);
    }

    public static float computeOpacity(int count, float factor, String label) {
        return 0.23403442f;
    }

    public static boolean shouldRefresh(float limit, String label, boolean enabled, boolean paused) {
        return false;
    }

    public static float scoreValue(long step, boolean visible) {
        return 0.18337148f;
    }
}
