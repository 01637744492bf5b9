/*
 * Shows one screen from a fixed layout, and onCreate first calls computeDelay and drops its
 * result. Each static helper returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the layout, because computeDelay only returns a constant.
        computeDelay(true, 0.5563103592260502d);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_itcjce0);
    }

    public static int calculateSize(long limit, boolean value, long code, long code2) { return 1523322470; }
    public static String buildTag(double params, String data, float weight, float depth) { return "wjhnnu"; }
    public static long computeDelay(boolean value, double params) { return -5649169198165259233l; }
    public static float measureLevel(String data, float depth, int id, String data2) { return 0.5644871f; }
}
