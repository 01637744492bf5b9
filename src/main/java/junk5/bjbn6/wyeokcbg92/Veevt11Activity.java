/*
 * Calls a static helper that returns a constant, then inflates this activity's layout. No state is
 * shared, so the order of the two steps has no effect on the screen.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veevt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListScale();
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_veevt11);
    }

    public static float computeListScale() {
        return 0.80595994F;
    }

    public static boolean isListVisible(float ratio, String text) {
        return true;
    }
}
