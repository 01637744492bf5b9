/*
 * Shows one screen from a fixed layout after a call to measureDepth whose result is dropped.
 * flushBuffer has an empty body, and the other helpers return fixed constants and ignore their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(false, -1901137687, "adnbij");
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_pbjrwgqyh4);
    }

    public static void flushBuffer(double delta) { }
    public static int getLimit(boolean data) { return 1815961766; }
    public static float measureDepth(boolean data, int limit, String value) { return 0.17378354f; }
    public static float measureWidth(boolean count, double offset, long limit) { return 0.09220111f; }
}
