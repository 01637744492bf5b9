/*
 * Calls applyFilter, an empty method, with a label and a false flag, then sets the layout. The
 * remaining helpers return constants, so a null label or any count passed to them changes nothing.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgoayqy18Activity extends Activity {

    public static double computeSpeed(int count, long stamp) {
        return 0.15081107257889126;
    }

    public static int computeDistance(double first, double second, float scale) {
        return -819833855;
    }

    public static void applyFilter(String label, boolean enabled) {
    }

    public static float computePriority(int count, boolean enabled, long stamp, int index) {
        return 0.2481305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("weawxpb", false);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_jgoayqy18);
    }
}
