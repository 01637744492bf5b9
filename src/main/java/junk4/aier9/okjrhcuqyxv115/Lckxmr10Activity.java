/*
 * Activity that sets its layout first and then calls scaleValue; every static helper here returns
 * a constant, so checkAccess, for example, yields true for any string, flags or limits, a null
 * string included.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckxmr10Activity extends Activity {

    public static int computeCode(long metric, long reading) {
        return -1297582461;
    }

    public static String buildLabel() {
        return "ply";
    }

    public static double measureRate() {
        return 0.47562066961459837;
    }

    public static boolean checkAccess(String metric, boolean mode, long maximum, long capacity) {
        return true;
    }

    public static float scaleValue(float metric, long value, boolean threshold) {
        return 0.48657203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_lckxmr10);
        // scaleValue returns the same float for any arguments and its result is not kept, so
        // calling it after setContentView changes nothing visible.
        scaleValue(0.31154424f, -7276375614625449937L, false);
    }
}
