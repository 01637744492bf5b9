/*
 * Inflates one fixed layout when the activity is created. Its static helpers take no input that
 * changes their results, and each returns the same constant on every call.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwihscs0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is discarded, and it always returns true, so nothing in onCreate
        // depends on it.
        isReady();
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_gwihscs0);
    }

    public static float measureWeight(long range, boolean enabled, float offset) {
        return 0.8513335F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel() {
        return "uvalxyq";
    }
}
