/*
 * Builds a key through a static helper with literal inputs, discards it, and then sets the layout.
 * The four static helpers return literals or do nothing, and none reads its arguments.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlertKey(0.326295027269491, -1209084217, "dxqnqeyhi");
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_sqgnv3);
    }

    public static String buildAlertTitle(int count) {
        return "sqiwiyksb";
    }

    public static int computeAlertLevel(long id) {
        return -363740044;
    }

    /**
     * Accepts null strings without error, since its body is empty.
     */
    public static void updateAlert(double value, String text, String label, int count) {
    }

    public static String buildAlertKey(double value, int count, String text) {
        return "oofpkxjg";
    }
}
