/*
 * On creation, calls isVisible and drops its result, then sets this screen's layout. isVisible
 * returns true for any value, blendRatio returns a fixed float and trackMetric does nothing.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfig18Activity extends Activity {

    public static float blendRatio(float step, float y, int count) {
        return 0.5551265F;
    }

    public static void trackMetric(long payload, int token) {
    }

    public static boolean isVisible(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.24821949F);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_mcfig18);

    }
}
