package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponlq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ponlq12);
        adjustTiming(0.90717345f, 0.06878091510421835);
    }
    /**
     * Returns a fixed, large positive int.
     */
    public static int retryLimit() { return 1552392860; }
    /**
     * The body is empty, so the float and double go unread.
     */
    public static void adjustTiming(float f, double value) {}
}
