package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvbrci28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(7989694762728737649L, 0.18648781299436357, true);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_uvbrci28);
    }
    /**
     * The bias is constant for any count and flag.
     */
    public static double scoreBias(int count, boolean flag) { return 0.37311731661770353; }
    /**
     * Returns the same double whatever stamp, value or flag is given.
     */
    public static double ratioOf(long stamp, double value, boolean flag) { return 0.7070957744009017; }
}
