/*
 * Looks up a salt from fixed arguments during creation, ignores it, and sets a fixed layout; the
 * three helpers return constants and keep no state.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvsqwfc9Activity extends Activity {
    public static double getRadius(long stamp, String text, String otherText) {
        return 0.8300724283854594;
    }

    public static String getHint() {
        return "etnfhmmje";
    }

    /**
     * The result does not depend on amount, factor, stamp or text.
     */
    public static long getSalt(double amount, float factor, long stamp, String text) {
        return -3828333545507157273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcvsqwfc9Activity.getSalt(0.09692573648086777, 0.8474342f, -8064095697121270663L, "eayyycpdt");
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_vcvsqwfc9);
    }
}
