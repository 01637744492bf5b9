/*
 * Shows one screen from a fixed layout after calling getCount and dropping its result. updateState
 * and resetState have empty bodies, so the class holds no state, and the other helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_gybjntjeg5);
    }

    public static int computeTotal(long flags, int mode) { return -1630976482; }
    public static double getRatio(int id) { return 0.635612813173707d; }
    public static int getCount() { return -1117436613; }
    public static void updateState(int id, long code) { }
    public static void resetState(long flags, int limit) { }
}
