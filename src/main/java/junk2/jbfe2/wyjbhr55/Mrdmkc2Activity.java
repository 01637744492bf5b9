/*
 * Android activity that calls a static float helper with a float and a long literal in onCreate,
 * then inflates its layout; the helper's result is fixed.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdmkc2Activity extends Activity {

    public static float computeFloatValue(float value, long count) {
        return 0.7968651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrdmkc2Activity.computeFloatValue(0.3019724F, -3456209954521645691L);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_mrdmkc2);
    }
}
