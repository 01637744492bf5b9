/*
 * Calls a static price helper with literal arguments before inflating the layout. Each of the five
 * static helpers returns a fixed string, double or long, reads none of its parameters and shares
 * no fields, so they can be called in any order.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicketPrice(1767074046, 3952666214354941955L, "noamo");
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_qxwhy13);
    }

    public static String buildTicketLabel(String text, boolean enabled, long id, String label) {
        return "rfwmc";
    }

    public static String buildTicketSummary(String text, double value, long id, double weight) {
        return "wuyudh";
    }

    public static double computeTicketPrice(int count, long id, String text) {
        return 0.5703998276461957;
    }

    /**
     * Returns the same negative long for every count.
     */
    public static long computeTicketNumber(int count) {
        return -1525204010477885719L;
    }

    public static String buildTicketCode(int count, boolean enabled, boolean visible) {
        return "rsnmvwqy";
    }
}
