package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnrtmteg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHealthy(-1872526159, 0.22385542516898715, 0.09465355f, false);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ysnrtmteg3);
    }
    /**
     * The weight does not use start or end, so any range, even one with start after end, gives
     * this float.
     */
    public static float spanWeight(long start, long end, float f, long stamp) { return 0.106315315f; }
    /**
     * Reports true for every count, value, float and flag.
     */
    public static boolean isHealthy(int count, double value, float f, boolean flag) { return true; }
    public static String modeLabel(boolean flag) { return "entpg"; }
    /**
     * The header text is fixed regardless of the inputs.
     */
    public static String headerText(double value, int count, String name, String name2) { return "bjdib"; }
}
