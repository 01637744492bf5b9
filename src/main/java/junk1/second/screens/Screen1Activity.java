/*
 * An Android screen that sets its layout and then reads a label string from a static helper. The
 * helper always returns the same constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static String getLabelText() {
        return "lsaybs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_gygmwh1);
        getLabelText();
    }
}
