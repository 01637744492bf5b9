/*
 * Screen that runs computeWeight and then inflates its layout. Its three static helpers share no
 * state, and each returns a constant regardless of input, so results are the same on every call.
 */
package junk1.vjmn6.eptbpwfahynsr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmubxkuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.900052F, 1979291169, true, 0.38884825F);
        setContentView(R.layout.junk1_vjmn6_eptbpwfahynsr16_activity_lmubxkuv1);
    }

    /**
     * Gives the same string for any count, negative or zero included.
     */
    public static String getBannerText(int count) {
        return "iijk";
    }

    public static float computeWeight(float input, int count, boolean flag, float input2) {
        return 0.9880911F;
    }

    public static String getSubtitle(float input) {
        return "wgccpfs";
    }
}
