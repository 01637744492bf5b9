package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdvwjmpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadyFlag();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_vbdvwjmpl8);
    }
    public static String tagFor(boolean flag, long stamp, float f, int count) { return "oefe"; }
    /**
     * Reports true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) { return true; }
    public static float weightOf(long stamp, float f) { return 0.61994416f; }
    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isReadyFlag() { return true; }
    /**
     * Returns a fixed negative int whatever code and name are passed.
     */
    public static int codeOf(int code, String name) { return -1870585825; }
}
