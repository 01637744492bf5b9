/*
 * On creation, calls adjustRatio and drops its float before inflating the layout. The string
 * getters return fixed text and adjustRatio returns a fixed float. logEvent and updateLevel have
 * empty bodies, so no helper reads or keeps its arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeblrtv9Activity extends Activity {

    public static void logEvent(boolean flag, float ratio, long time, String message) {
    }

    public static String getCategory() {
        String result = "yub";
        return result;
    }

    public static String getSummary() {
        return "ddebbsbgyr";
    }

    public static float adjustRatio(boolean enabled, float ratio, int limit, boolean reset) {
        return 0.16970456F;
    }

    public static void updateLevel(int level, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.7515445F, -17317292, true);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_xeblrtv9);

    }
}
