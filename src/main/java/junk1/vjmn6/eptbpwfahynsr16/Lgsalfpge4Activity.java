/*
 * Screen that calls a static helper before inflating its layout; computeFadeRatio returns one
 * fixed double and reads neither of its arguments.
 */
package junk1.vjmn6.eptbpwfahynsr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsalfpge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the helper touches no views, so the order has no effect
        // on the layout.
        computeFadeRatio(964878066, 0.92629445F);
        setContentView(R.layout.junk1_vjmn6_eptbpwfahynsr16_activity_lgsalfpge4);
    }

    public static double computeFadeRatio(int count, float input) {
        return 0.6277855992703414;
    }
}
