/*
 * Activity that calls an empty static method before inflating its layout. Of its five static
 * helpers, four return fixed values whatever they are given and one does nothing, so none shares
 * state with another.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlmwxlq1Activity extends Activity {

    public static double getRatio() {
        return 0.4091311661459711d;
    }

    public static float getWeight() {
        return 0.65648866f;
    }

    public static float computeSpeed(int weight, boolean scale) {
        return 0.80629355f;
    }

    /**
     * Gives the same negative int for any level, depth and value, including a null level.
     */
    public static int getMaxRetries(String level, long depth, float value) {
        return -1409104912;
    }

    /**
     * Empty body: no counter is touched.
     */
    public static void resetCounter(int status, long retryCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-1870910028, -6370887228511172203L);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_rqlmwxlq1);
    }
}
