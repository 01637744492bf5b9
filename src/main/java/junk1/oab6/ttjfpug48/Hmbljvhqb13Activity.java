package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmbljvhqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickScale(false, 792333891, 0.30071501129462297, 0.2202735f);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_hmbljvhqb13);
    }
    /**
     * All four arguments are ignored, so any count or ratio yields this same float.
     */
    public static float pickScale(boolean flag, int count, double ratio, float f) { return 0.35508937f; }
    /**
     * Yields false for every flag and stamp.
     */
    public static boolean isEnabledFlag(boolean flag, long stamp) { return false; }
    public static int codeFor(String name) { return 806463347; }
}
