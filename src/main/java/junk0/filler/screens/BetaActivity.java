/*
 * Shows one screen from a fixed layout after calling refresh, whose body is empty. The other
 * static helpers return constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_uyvntfq1);
    }

    public static void refresh() { }
    public static boolean isEnabledNow() { return true; }
    public static String buildLabelText(double avgSpeed, String data, double offset, int count) { return "dxwejd"; }
}
