/*
 * Calls computeSpan with two strings and a weight, then inflates the layout. All four static
 * helpers return constants and keep no state, so they give the same results regardless of call
 * order or of which activity instance calls them.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbtxf12Activity extends Activity {

    public static String readHeader() {
        return "edurmelam";
    }

    public static long computeRank(boolean enabled, long stamp, float scale, String label) {
        return -2230428962603159040L;
    }

    public static String buildSummary(float scale, int count, int index, float limit) {
        return "mqnxfah";
    }

    public static int computeSpan(String text, double weight, String label) {
        return 1564979043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("gkanpwbkk", 0.3707333088568605, "bebiaqeqs");
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_odbtxf12);
    }
}
