/*
 * Shows one screen from a fixed layout after a call to computeOffset whose float result is
 * dropped. Both helpers return fixed floats and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7209694561275540082l, -326739565, -1296071801);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_ibjcypqlc10);
    }

    public static float getOffset() { return 0.10244477f; }
    public static float computeOffset(long mask, int flags, int flags2) { return 0.45042408f; }
}
