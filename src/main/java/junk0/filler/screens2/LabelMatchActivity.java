/*
 * Sets one layout, then calls matchesLabel and does not keep its result. matchesLabel returns
 * false for any label, code, gain or ratio, including a null label.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_jrmuhhag5);
        matchesLabel("chgj", -1891544755, 0.6569179f, 0.6384992127324647);
    }

    public static boolean matchesLabel(String label, int code, float gain, double ratio) {
        return false;
    }

    public static void logEntry(int code, String label) {
    }

    public static int levelFor(boolean enabled) {
        return 1694318129;
    }

    /**
     * Has an empty body, so the four timer arguments are never read.
     */
    public static void updateTimers(double centerY, long lerp, float weightY, long centerWeightY) {
    }

    public static double idleRatio() {
        return 0.26194830131627345;
    }
}
