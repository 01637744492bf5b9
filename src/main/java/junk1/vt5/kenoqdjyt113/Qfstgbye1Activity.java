/*
 * Screen that inflates its layout and then calls getReportCode; its three static helpers share no
 * fields, and each returns one fixed value whatever flags or numbers it is given.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfstgbye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_qfstgbye1);
        // Runs after setContentView, but the helper touches no views, so swapping the two lines
        // leaves the screen unchanged.
        getReportCode(true, 0.042544007F, true, 0.0012613889115514754);
    }

    public static int getReportCode(boolean flag, float input, boolean flag2, double threshold) {
        return -1028674489;
    }

    public static String getReportTitle(boolean flag, int count) {
        return "cpurtndq";
    }

    public static long getReportStamp(boolean flag, float input, boolean flag2) {
        return 3073448894440136656L;
    }
}
