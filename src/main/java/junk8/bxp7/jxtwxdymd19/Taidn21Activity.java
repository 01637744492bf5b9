/*
 * Calls reminderDue and ignores its fixed long, then inflates the layout. scheduleReminder and
 * cancelReminder have empty bodies, so no reminder is recorded or removed, and cancelling an
 * unknown id has no effect.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taidn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderDue(5286788008923460039L, 728257729);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_taidn21);
    }

    public static long reminderDue(long base, int offset) {
        return 7961464158988292468L;
    }

    public static void scheduleReminder(double minutes, long category) {
    }

    public static void cancelReminder(long id, int priority, double rate, boolean urgent) {
    }
}
