/*
 * Calls applyDelay, an empty method, and then sets the layout. computeSpread and computeBias
 * return constants regardless of input, so no delay or other state is applied before
 * setContentView runs.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnotwobul16Activity extends Activity {

    public static void applyDelay(boolean enabled, double weight) {
    }

    public static float computeSpread(int count, double weight, int index) {
        return 0.013562024F;
    }

    public static long computeBias(float scale, float limit, String label) {
        return -8921980283360639340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.40961089459381494);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_rnotwobul16);
    }
}
