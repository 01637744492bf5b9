/*
 * Runs prepareState, whose body is empty, and then shows the activity's layout. readWeight and
 * buildLabel take no input into account and give back fixed values.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyevldcj9Activity extends Activity {

    public static void prepareState() {
    }

    public static double readWeight() {
        return 0.8042223797680979;
    }

    public static String buildLabel(long stamp, float scale) {
        return "xcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_kyevldcj9);
    }
}
