/*
 * Shows one screen from a fixed layout after calling logEvent, whose body is empty, so nothing is
 * recorded. computeMode and computeToken return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-821811255635976583l, false);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_jlyxa19);
    }

    public static void logEvent(long key, boolean value) { }
    public static int computeMode(int id, float limit) { return -991000619; }
    public static long computeToken(float params, boolean count, double params2, double value) { return -7893246886009688787l; }
}
