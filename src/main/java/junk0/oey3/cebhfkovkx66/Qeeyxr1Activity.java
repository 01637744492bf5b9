/*
 * Android activity that calls scaleMargin with fixed arguments, discards the result and inflates
 * its layout. readCount, offsetValue and scaleMargin each return a single constant.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeeyxr1Activity extends Activity {

    public static int readCount() {
        return 1058265066;
    }

    public static float offsetValue() {
        return 0.5577602F;
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float scaleMargin(long code, boolean input, int count, float total) {
        return 0.075291574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(-4254871229370312147L, true, -222199237, 0.8166646F);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_qeeyxr1);
    }
}
