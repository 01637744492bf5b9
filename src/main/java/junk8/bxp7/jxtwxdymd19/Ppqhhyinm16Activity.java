/*
 * Displays one layout after calling taskTag and not keeping its fixed string. The task helpers are
 * independent and stateless and each returns a constant, so isTaskDone stays true and taskProgress
 * stays unchanged no matter what the others were given.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqhhyinm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taskTag(638286832883223787L);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_ppqhhyinm16);
    }

    public static String taskLabel(long id, double factor) {
        return "uecwy";
    }

    public static double taskProgress() {
        return 0.7130755421733529D;
    }

    public static boolean isTaskDone(boolean urgent, long priority, float due, boolean repeat) {
        return true;
    }

    /**
     * The limit string is never parsed, so null or non-numeric text still yields the same long.
     */
    public static long taskDue(long reminder, long progress, String limit, int threshold) {
        return 4906516378159838215L;
    }

    public static String taskTag(long category) {
        return "wvimcy";
    }
}
