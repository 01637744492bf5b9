/*
 * Shows one layout after calling an empty queue-flush helper. The retry counter returns a fixed
 * negative int, and no state links the two helpers.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekjah12Activity extends Activity {
    public static void flushQueue(double weight, int limit, float ratio) {
    }

    /**
     * success true or false gives the same count.
     */
    public static int countRetries(boolean success) {
        return -1102258000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.2615709904590925, -1154459099, 0.96719056f);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_yekjah12);
    }
}
