/*
 * Screen that calls applyPromo, whose body is empty, before inflating its layout; getPaymentRatio
 * is a static getter returning one fixed float.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuufrho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPromo(0.9038571F, 1473510935404944805L, 0.53953475F, 0.76899326F);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_ibuufrho10);
    }

    public static void applyPromo(float input, long timestamp, float input2, float input3) {}

    /**
     * Takes no input and reads no state, so every call gives the same result.
     */
    public static float getPaymentRatio() {
        return 0.64743316F;
    }
}
