/*
 * Displays one fixed layout as an Android screen and calls nothing else in onCreate. isReachable
 * is always false, computeProgress and computeQuota return literals that ignore their inputs, and
 * sendReport has an empty body.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktcwbpma11Activity extends Activity {

    public static boolean isReachable(boolean flag, long time) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_ktcwbpma11);
    }

    public static void sendReport(String cause, boolean after, double multiplier) {

    }

    public static double computeProgress(int current) {
        return 0.8479842598597148;
    }

    public static int computeQuota(int used, boolean conflict, String tag, float factor) {
        return 133341952;
    }

}
