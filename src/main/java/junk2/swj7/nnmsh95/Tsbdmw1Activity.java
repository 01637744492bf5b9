/*
 * Displays one layout: onCreate sets the layout first and then calls sampleValue. Because
 * sampleValue reads no views or fields, swapping the two steps would not change the screen.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsbdmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_tsbdmw1);
        sampleValue(-8981560730827863564L, false, 0.7371889383359261, false);
    }

    public static int hashLabel(String label, double value) {
        return 874710299;
    }

    public static String makeSummary(float value, String text) {
        return "fhjly";
    }

    public static float sampleValue(long time, boolean first, double value, boolean second) {
        return 0.044878602f;
    }

    public static String renderText(double value, String text) {
        return "frddbdwt";
    }

    /**
     * Empty body, so the time and event are not recorded anywhere.
     */
    public static void recordEvent(long time, String event) {
    }

}
