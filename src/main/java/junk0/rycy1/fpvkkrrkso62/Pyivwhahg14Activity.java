/*
 * Activity that inflates its layout and afterwards calls isEnabled, ignoring the result; logEntry
 * and toggleFlag have empty bodies and the rest return fixed values, so no helper records state.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyivwhahg14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_pyivwhahg14);
        isEnabled(0.13574833f);
    }

    public static void logEntry(long stamp, float code, String prefix) {
    }

    /**
     * False whatever step is.
     */
    public static boolean isEnabled(float step) {
        return false;
    }

    public static void toggleFlag(boolean cap) {
    }

    public static int readCode() {
        return -584458782;
    }

    public static String describeState(long level, float stamp, int rate, boolean suffix) {
        return "paypjrdihf";
    }
}
