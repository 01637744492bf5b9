/*
 * Shows one screen from a fixed layout, and onCreate first calls getName and ignores the string.
 * All three helpers return constants, so getTimeout yields the same value for any total.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(763371639);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_kdrpkwsrd13);
    }

    public static String getName(int delta) { return "wyjhiwno"; }
    public static double getFactor() { return 0.7589839331844375d; }
    public static long getTimeout(int total) { return -1632431877473000978l; }
}
