/*
 * Shows one screen from a fixed layout, and onCreate first calls applyConfig, which stores nothing
 * and always returns false, and ignores that result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.08328221485637177d, 6740432183101152930l, 0.94934726f, 1144503120);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_fynbcufj20);
    }

    public static boolean applyConfig(double value, long code, float weight, int count) { return false; }
}
