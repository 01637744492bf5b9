/*
 * Android activity that calls a static string helper with a mix of booleans and a double during
 * onCreate, then inflates its layout; every helper returns the same literal on each call and keeps
 * no state.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqgtae7Activity extends Activity {

    public static float computeFloatValue(float value, boolean flag, String text, int number) {
        return 0.35485518F;
    }
    public static String provideStringValue(boolean first, double amount, boolean second, boolean third) {
        return "uiwvdaddpl";
    }

    /**
     * Both longs and the double are ignored.
     */
    public static long computeLongValue(long first, long second, double amount) {
        return 3433478054115990428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Deqgtae7Activity.provideStringValue(true, 0.3001481644562992, false, false);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_deqgtae7);
    }
}
