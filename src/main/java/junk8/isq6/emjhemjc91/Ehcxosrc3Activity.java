/*
 * Displays one screen from its layout resource. Before inflating it, onCreate passes fixed values
 * to recordSample. That method's body is empty and keeps no state, so nothing carries over between
 * calls or instances.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcxosrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6813546406722204119L, 0.7460403862399242, 1150429319);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_ehcxosrc3);
    }

    public static boolean checkFlag(boolean enabled, int count) {
        return true;
    }

    public static void recordSample(long timestamp, double value, int count) {
    }

    /**
     * Returns the same negative value for every input.
     */
    public static int countItems(float start, double scale, float end) {
        return -822455315;
    }

    public static int sessionLimit() {
        return -2066549118;
    }

    public static void mergeTotals(long first, long second) {
    }

}
