/*
 * Shows one screen. onCreate calls computeChecksum and ignores its constant result before setting
 * the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyups2Activity extends Activity {
    public static void recordSample(double value) {
    }
    public static boolean isReady(boolean lowerCase, boolean uniform, int threshold) {
        return false;
    }
    /**
     * Reads none of its four arguments, so every call returns the same long, including the one in
     * onCreate.
     */
    public static long computeChecksum(int salt, float rate, int count, long offset) {
        return 4087877187839138074L;
    }
    public static double getFactor(boolean visible) {
        return 0.21943285510654797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-375991935,0.48676723F,227031108,-7823292683440986885L);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_kyups2);
    }
}
