/*
 * Shows one screen from a fixed layout, and onCreate calls isVisible first and ignores the result.
 * isVisible is always true and getPriority always returns the same negative number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(276697709, 0.93806446f, -1922190337);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_tdeqahsgm11);
    }

    public static boolean isVisible(int param, float param2, int flags) { return true; }
    public static int getPriority(double count, boolean limit, boolean code) { return -55730313; }
}
