/*
 * Shows a fixed layout as a screen after calling readFlags, which returns 1390829231 whether
 * visible is true or false. applyFilter has an empty body, and computeFactor returns one fixed
 * double for any flag, index or label.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpatav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(false);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_rwpatav3);
    }

    public static void applyFilter(String level, long total, long step, boolean on) {
    }

    public static double computeFactor(boolean strict, int index, String label) {
        return 0.707310629785754;
    }

    public static int readFlags(boolean visible) {
        return 1390829231;
    }
}
