/*
 * Shows a fixed layout as a screen after calling notifyUser, whose body is empty, so neither the
 * label nor the threshold has any effect. The other static methods are self-contained:
 * readOpacity, sumDuration and measureLatency return fixed numbers for any argument, and
 * describeState returns one fixed string.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtrsstl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("oymopefddq", true, 0.80247515f);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_ewtrsstl6);
    }

    public static void notifyUser(String label, boolean enabled, float threshold) {
    }

    public static float readOpacity(int width) {
        return 0.8298421f;
    }

    public static long sumDuration(int topic, float limit, boolean v, double ratio) {
        return 656431767511909276L;
    }

    public static float measureLatency(float factor, int level, long timeout, int retries) {
        return 0.034006834f;
    }

    public static String describeState() {
        return "mreymo";
    }
}
