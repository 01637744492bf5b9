/*
 * Shows one screen by inflating a fixed layout, and handleInput has an empty body and is not
 * called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_uwkdhfbdq15);
    }

    public static void handleInput(String tag) { }
}
