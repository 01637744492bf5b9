/*
 * Calls pushUpdate with literal arguments and then sets a fixed layout. pushUpdate has an empty
 * body and estimateShare returns a fixed double, so neither call changes any state.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.31722465563268354, true, 6208139072115781678L);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_bjuqa1);
    }

    public static void pushUpdate(double d0, boolean flag, long l2) { // no-op
    }

    /**
     * The share is the same for any l0, flag and d1.
     */
    public static double estimateShare(long l0, boolean flag, double d1) {
        return 0.5502937291543478;
    }
}
