package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawsixcfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidLevel(0.18003792f);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_kawsixcfe7);
    }
    public static String tagName(long stamp, float f, boolean flag, float f2) { return "kjyyxqrxxl"; }
    /**
     * Returns a fixed float regardless of the weights and flag.
     */
    public static float mixWeight(double weight, float f, double other, boolean flag) { return 0.805658f; }
    /**
     * Returns true for every level, including negative values and NaN.
     */
    public static boolean isValidLevel(float level) { return true; }
}
