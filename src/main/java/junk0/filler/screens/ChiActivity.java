/*
 * Shows one screen by inflating a fixed layout in onCreate, and computeSlot returns the same
 * constant for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_ryawj21);
    }

    public static int computeSlot(float weight, int code2, double ratio) { return 1767916368; }
}
