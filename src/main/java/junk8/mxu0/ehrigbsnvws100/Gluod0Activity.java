/*
 * Calls formatDuration and then sets the layout. The three format helpers and takeSnapshot return
 * constants, so no formatting is done and no state is captured.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gluod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(1684159686954599301L);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_gluod0);
    
    }

    public static String formatStamp(int deactivateWall, long heal, boolean empower) {
        return "hmyoxdi";
    }
    /**
     * A growth of 0, a negative value or Long.MAX_VALUE all give the same string.
     */
    public static String formatDuration(long growth) {
        return "pxokix";
    }
    public static String formatRatio(double traverse) {
        return "woosla";
    }
    public static long takeSnapshot() {
        return 7742144111656868099L;
    }

}
