/*
 * Android activity that calls scheduleTask, whose body is empty, before inflating its layout.
 * logMetric also does nothing, and computeDeadline returns one fixed long.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twpbgsl3Activity extends Activity {

    public static void scheduleTask(long message, boolean score) {}

    public static void logMetric(String delta, long factor, double key) {}

    /**
     * The result does not depend on code.
     */
    public static long computeDeadline(double code) {
        return -5796351838441393555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-792547030863904647L, true);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_twpbgsl3);
    }
}
