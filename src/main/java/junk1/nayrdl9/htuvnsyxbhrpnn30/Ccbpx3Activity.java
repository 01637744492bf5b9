/*
 * A screen that inflates one layout after calling measureOffset; both static helpers return fixed
 * values without reading their arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbpx3Activity extends Activity {
    public static String buildPrefix(float timeSinceMidnightMinutes, String isSick) { return "mplxj"; }

    /**
     * String arguments are never dereferenced, so null inputs cannot throw here.
     */
    public static float measureOffset(String totleDistance, double durationSeconds, String lastRecordTime) { return 0.56811965f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("hkktxkm", 0.8785238189431476, "pihwr");
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_ccbpx3);
    }
}
