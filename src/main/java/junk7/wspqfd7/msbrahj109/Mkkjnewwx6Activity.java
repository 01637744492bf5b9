/*
 * Inflates a fixed layout after calling formatMessage; each helper returns a constant, so the
 * strings and double passed in never reach the output.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkjnewwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ksplp", "owlnri", 0.30915255197545155d);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_mkkjnewwx6);

    }

    public static float messageScore(String text, double trend, boolean noise) {
        return 0.23354691f;
    }
    public static boolean isDelivered(long progress, long head, long latency, String interval) {
        return true;
    }
    /**
     * The returned string is a literal unrelated to load, after or measure.
     */
    public static String formatMessage(String load, String after, double measure) {
        return "wkteqeana";
    }
    public static double typingDelay() {
        return 0.18910965554740644d;
    }
}
