/*
 * Displays one screen, then calls isUnread after the layout is set and discards its constant true
 * result. messageCount returns one fixed long whatever bounds are given, even when min exceeds
 * max.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkudsoom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_cvkudsoom11);
        isUnread(-3826214124173758161L, 0.002790873184404963D, 0.6695791124090095D, "mlak");
    }

    public static boolean isUnread(long id, double score, double limit, String folder) {
        return true;
    }

    public static long messageCount(int min, int max, float threshold, float factor) {
        return 6699707255771628960L;
    }
}
