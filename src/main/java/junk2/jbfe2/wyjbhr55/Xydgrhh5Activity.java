/*
 * Android activity that calls a static int helper with a float, an int and a string literal during
 * onCreate, then inflates its layout; the other helpers return literals or have empty bodies.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydgrhh5Activity extends Activity {

    public static int computeIntValue(float value, int number, String text) {
        return 1791416268;
    }
    public static void doNothing() {
    }
    /**
     * Gives the same string for all boolean and long combinations.
     */
    public static String provideStringValue(boolean first, boolean second, long count, boolean third) {
        return "andv";
    }
    public static String provideLabelText(int number, double amount, String text, long count) {
        return "paguusn";
    }
    public static void applyFloatIntParams(float value, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xydgrhh5Activity.computeIntValue(0.73764837F, -1722441487, "aqgttrk");

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_xydgrhh5);
    }
}
