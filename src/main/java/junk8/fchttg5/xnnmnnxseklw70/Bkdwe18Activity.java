/*
 * Shows one fixed layout when the activity is created. The static helpers return constant values
 * or do nothing, and onCreate calls one of them before inflating the layout.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkdwe18Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments, including a null tag.
     */
    public static int computeChecksum(int parts, float seed, long pepper, String tag) {
        return -254829537;
    }

    public static void recordEvent(float score, String trace, boolean keep) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(
                196427810,
                0.21867889f,
                -6362456233964731715L,
                "uycdiraqn"
        );

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_bkdwe18);
    }
}
