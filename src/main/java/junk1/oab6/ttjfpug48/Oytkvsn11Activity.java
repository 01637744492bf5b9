package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytkvsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(0.13730275304767936, 0.27896154f, 0.038099945f);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_oytkvsn11);
    }
    public static void emitSignal(int count, double value, long stamp) {}
    /**
     * Returns true whatever level is passed.
     */
    public static boolean isAllowed(float level) { return true; }
    /**
     * The body is empty, so no bounds are kept between calls.
     */
    public static void updateBounds(double value, float f, float f2) {}
    /**
     * Returns the same text for any float and names, including null names.
     */
    public static String composeText(float f, String name, String name2) { return "rrxxghk"; }
    /**
     * The threshold is a fixed double.
     */
    public static double threshold() { return 0.8467675347020389; }
}
