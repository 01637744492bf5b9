/*
 * Shows one screen from a fixed layout after calling getKey, which returns a constant string that
 * onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_vhcphcyp14);
    }

    public static String getKey() { return "kbcr"; }
}
