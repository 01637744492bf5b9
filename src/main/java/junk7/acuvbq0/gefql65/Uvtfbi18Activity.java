/*
 * An activity that calls pickRatio with fixed inputs in onCreate and then inflates its layout.
 * Each of its five helpers returns a hard-coded gain, flag word, slot count, ratio or amount, so
 * none of them reacts to its arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtfbi18Activity extends Activity {

    public static float adjustGain(float level, boolean flag, double value) {
        return 0.07249105f;
    }

    /**
     * The three boolean flags and the stamp are not combined, so the same long comes back for any
     * input.
     */
    public static long stampFlags(boolean flag, boolean other, long stamp, boolean third) {
        return 6355497387909977090L;
    }

    public static int getSlotCount() {
        return -1393228888;
    }

    public static float pickRatio(boolean flag, double value) {
        return 0.47675824f;
    }

    public static double blendAmount(float level, double value) {
        return 0.035403984699539204d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRatio(false, 0.5642378096617608d);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_uvtfbi18);
    }
}
