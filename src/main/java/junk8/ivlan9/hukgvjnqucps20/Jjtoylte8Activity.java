/*
 * Activity that passes fixed values to a static event hook before setting its layout; that hook
 * does nothing, and the other static helpers return constants without reading their parameters.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtoylte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.39540368f, 2208952804595913789l, 2062526922, "vnnkgj");
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_jjtoylte8);
    }

    /**
     * Returns immediately; none of the four arguments is stored or used.
     */
    public static void logEvent(float ratio, long timestamp, int level, String name) {
        return;
    }

    public static String formatTitle(double score, String raw) {
        return "pjcjm";
    }

    public static long readTimeout() {
        return 7259660005225398082l;
    }

    public static long computeTotal(boolean flag, int count, String label) {
        return -6242700911101187286l;
    }
}
