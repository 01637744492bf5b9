/*
 * Calls slotCount, which returns a fixed int, then sets the activity's layout; blendRatio returns
 * a constant float.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjolk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slotCount();
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_wjolk4);
    }

    public static int slotCount() {
        return 207624988;
    }

    /**
     * count and text are not read, so a null text gives the same ratio.
     */
    public static float blendRatio(long count, String text) {
        return 0.69331336F;
    }
}
