/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers return a fixed long, text and double regardless of arguments. logMessage has an empty
 * body, so calling it records nothing.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvslb1Activity extends Activity {

    public static long getDelay() {
        return -7620427081063597867L;
    }

    public static String getLabel(double doubleValue, boolean flag, double otherDoubleValue, int number) {
        return "xofy";
    }

    public static double getFraction(boolean flag, int number, long longValue) {
        return 0.753430873622792;
    }

    public static void logMessage(double doubleValue, int number, boolean flag, String text) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_mmvslb1);
    }
}
