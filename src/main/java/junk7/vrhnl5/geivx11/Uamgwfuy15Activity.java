/*
 * Calls computeShift with counts, indexes and limits of either sign, then inflates the layout.
 * computeShift returns one fixed negative int for all of them, and the other static helpers
 * likewise return constants, so neither readSeed nor readPrefix varies between calls.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamgwfuy15Activity extends Activity {

    public static float readScale() {
        return 0.21185905F;
    }

    public static int computeShift(int count, double weight, int index, double limit) {
        return -12445915;
    }

    public static int computeMask(boolean enabled, float scale, boolean flag, boolean other) {
        return 987214921;
    }

    public static String readPrefix() {
        return "vxtjjqidq";
    }

    public static long readSeed() {
        return 1754305118698379074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(660799364, 0.5296431784066061, -190927534, 0.107878396354814);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_uamgwfuy15);
    }
}
