package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfldy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_mfldy17);
    }
    /**
     * Returns one fixed negative long for any count, float and stamp.
     */
    public static long startStamp(int count, float f, long stamp) { return -771046869997648301L; }
    /**
     * The body is empty, so no state is set up here.
     */
    public static void prepareState() {}
}
