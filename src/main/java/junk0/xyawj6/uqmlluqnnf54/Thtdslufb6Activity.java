/*
 * Calls selectMode and then sets its layout; selectMode returns the same string for all four
 * combinations of its two flags.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thtdslufb6Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_thtdslufb6);
    }

    public static String selectMode(boolean mode, boolean value) {
        return "akmvsvyxvn";
    }

}
