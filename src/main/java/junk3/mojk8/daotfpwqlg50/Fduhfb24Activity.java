/*
 * Calls labelName before inflating its layout and discards the string. The static helpers share no
 * fields, and each returns a literal or does nothing.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduhfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_fduhfb24);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String labelName() {
        return "mpsnf";
    }
    public static String groupName() {
        return "cglpnb";
    }
    /**
     * Returns a fixed float whatever strict, score, count or inclusive are.
     */
    public static float judgeFit(boolean strict, float score, int count, boolean inclusive) {
        return 0.5119127f;
    }
    /**
     * Empty body, so the event is sent nowhere.
     */
    public static void dispatchEvent(float value, long time) {
    }
    public static double weighTotal(long total, float weight, double ratio) {
        return 0.12817417656319952;
    }

}
