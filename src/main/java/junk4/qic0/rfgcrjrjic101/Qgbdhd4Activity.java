/*
 * Activity that reads a fixed int from a static getter before inflating its layout; one helper
 * returns a constant double and another has an empty body.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbdhd4Activity extends Activity {

    public static int getFilterId() {
        return -744005716;
    }

    public static double computeStrength(int severity, boolean size, boolean status) {
        return 0.5345038886524425d;
    }

    /**
     * Empty body: neither total nor score is used.
     */
    public static void applyFilter(double total, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned id is not stored, so the call has no effect on the screen.
        getFilterId();

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_qgbdhd4);
    }
}
