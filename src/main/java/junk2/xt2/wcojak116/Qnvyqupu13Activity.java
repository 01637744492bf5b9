/*
 * Sets its layout first and then calls getLabelText. The two other static helpers are not called
 * here and, like getLabelText, give the same answer for any input.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvyqupu13Activity extends Activity {

    /**
     * Returns the same id for any input and salt, so two calls never yield different sessions.
     */
    public static long getSessionId(String input, float salt) {
        return 889117118036175528L;
    }

    public static void resetCounters() {}

    public static String getLabelText(float ratio) {
        return "ntiaevodqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_qnvyqupu13);
        getLabelText(0.8736112f);
    }
}
