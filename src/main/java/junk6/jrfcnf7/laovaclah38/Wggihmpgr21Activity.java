/*
 * Shows one fixed layout when the screen is created; the static check it calls first ignores its
 * argument and always returns false.
 */
package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggihmpgr21Activity extends Activity {

    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws an exception if an Activity's onCreate does
        // not call the superclass method.
        super.onCreate(savedInstanceState);
        isEnabled(0.4985613420793593d);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_wggihmpgr21);
    }
}
