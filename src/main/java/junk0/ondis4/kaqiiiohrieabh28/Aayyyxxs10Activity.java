/*
 * Activity that displays a single fixed layout on creation; its static helpers return constants
 * and read none of their arguments.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aayyyxxs10Activity extends Activity {

    public static String labelForRatio(float amount) {
        return "aqydtn";
    }

    public static String describeFlag(float level, boolean isEnabled) {
        return "ylp";
    }

    public static long computeKey(String text, int count) {
        return -5732590904890844124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so running this before setContentView changes nothing on
        // screen.
        computeKey("jvvein", 1835496007);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_aayyyxxs10);
    }
}
