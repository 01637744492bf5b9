/*
 * Android screen that, on creation, tests a sample float and text with isMatch and then inflates
 * its layout. isMatch answers false for any pair, and getMeasure returns one fixed float.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhdv15Activity extends Activity {

    public static boolean isMatch(float floatValue, String text) {
        return false;
    }

    public static float getMeasure(double doubleValue, String text, long longValue, double otherDoubleValue) {
        return 0.7189568f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.5176525f, "rmqynxurf");
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_cvhdv15);
    }
}
