/*
 * Only sets its layout on creation. None of the three static helpers is called from it, and each
 * returns a constant.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husjawng24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_husjawng24);
    
    }

    /**
     * Gives the same code for true and false.
     */
    public static int codeForFlag(boolean bind) {
        return -1363707827;
    }
    public static int scaleGrid(double accept, float augment) {
        return -1515664971;
    }
    public static String labelState(float enchant, boolean sanctify) {
        return "vdhltcmqt";
    }

}
