/*
 * Activity that calls computeIndex before setting its layout; applyLevel does nothing and the
 * other helpers return constants, ignoring any arguments.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inguavqve18Activity extends Activity {

    public static void applyLevel(double metric, int minimum) {
    }

    public static float scaleValue() {
        return 0.44239855f;
    }

    public static int computeCode() {
        return 1142398461;
    }

    public static int computeIndex(String minimum, long total, long action, boolean expected) {
        return 1932853551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for any string, longs or flag, and its result is not
        // stored.
        computeIndex("bcnclgi", 7256454780804782492L, -648381809912524723L, true);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_inguavqve18);
    }
}
