/*
 * Shows one screen from a fixed layout after calling isEnabled and dropping its result. The three
 * helpers return constants, so isEnabled and isValid are true for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(444559072);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_bgefdqlx16);
    }

    public static String getLabel() { return "una"; }
    public static boolean isValid(long value, long seed) { return true; }
    public static boolean isEnabled(int flags) { return true; }
}
