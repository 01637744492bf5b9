/*
 * Defines a screen that, when created, runs the framework's creation step, calls a static check
 * and discards its boolean result, then shows its own layout. The other static helpers return
 * fixed values whatever arguments they get.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyxg18Activity extends Activity {

    /**
     * Returns false for every input, because the local flag starts false and is returned
     * unchanged.
     */
    public static boolean checkSetting(String query, int param, float limit, int count) {
        boolean status = false;
        return status;
    }

    public static String readTitle() {
        String value = "vuowdygla";
        return value;
    }

    public static void applyDelay(long delay) {
    }

    /**
     * Returns true for any code.
     */
    public static boolean verifyCode(int code) {
        return true;
    }

    public static float scaleValue(float factor, boolean toggle, float offset) {
        return 0.5737151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, because Android throws if a subclass's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        verifyCode(375410913);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_sgyxg18);

    }
}
