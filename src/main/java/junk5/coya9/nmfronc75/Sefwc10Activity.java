/*
 * Calls an empty static send method before setting the layout, so nothing is prepared or queued
 * first. The other helpers either return fixed numbers or have empty bodies, and they share no
 * state.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sefwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(true, 1017603841871323657L, 0.17740482F);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_sefwc10);
    }

    public static void queueReport(String text, long id, boolean enabled, boolean visible) {
    }

    public static int countReports(boolean enabled, boolean visible) {
        return 978982805;
    }

    public static float computeReportScore(double value, String text, String label) {
        return 0.058831275F;
    }

    public static void prepareReport(boolean enabled, long id, float ratio) {
    }

    /**
     * Does nothing with its flag, id or ratio, and needs no earlier prepare or queue call.
     */
    public static void sendReport(boolean enabled, long id, float ratio) {
    }
}
