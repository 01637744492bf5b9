/*
 * Android screen with four static helpers, each returning one fixed value whatever it is passed.
 * isValid answers true even when its flag is false.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmlogbsg5Activity extends Activity {

    public static boolean isValid(boolean flag, String text, double doubleValue, double otherDoubleValue) {
        return true;
    }

    public static long getCode(double doubleValue, int number) {
        return -3524946908464001439L;
    }

    public static double getWeight() {
        return 0.8013785362537158;
    }

    public static float getFactor(int number) {
        return 0.32767957f;
    }

    /**
     * Android requires super.onCreate to run first. The validity check runs next, before the
     * layout is inflated, and its result does not gate the inflation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(false, "cdkmn", 0.6741374608253137, 0.6559375119637075);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_opmlogbsg5);
    }
}
