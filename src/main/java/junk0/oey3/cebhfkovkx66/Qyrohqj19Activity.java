/*
 * Android activity that calls resetState, whose body is empty, and then inflates its layout. The
 * three string helpers return fixed literals and share no state.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrohqj19Activity extends Activity {

    public static String currentStatus() {
        return "ujqhtw";
    }

    public static void resetState() {}

    /**
     * Returns the same literal for any id and enabled.
     */
    public static String renderText(String id, float enabled) {
        return "dlyw";
    }

    public static String labelFor(int threshold) {
        return "uogrxtrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_qyrohqj19);
    }
}
