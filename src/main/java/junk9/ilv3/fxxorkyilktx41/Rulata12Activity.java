/*
 * Loads one layout when created, after first calling a helper that always returns false. No helper
 * here keeps state or reads its arguments.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulata12Activity extends Activity {

    public static boolean isExpired(float tag, double format, long height, String value) { return false; }

    public static float getScore(long rate, long format) { return 0.40856946F; }

    public static String buildSummary(String category, int key, boolean isBig, double x) { return "bpodufib"; }

    /**
     * Constant false. onCreate calls it but does not branch on it, so the layout is set either
     * way.
     */
    public static boolean isPremium() { return false; }

    /**
     * Always true.
     */
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_rulata12);
    }
}
