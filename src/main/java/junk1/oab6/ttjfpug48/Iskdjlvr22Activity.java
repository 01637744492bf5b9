package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iskdjlvr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_iskdjlvr22);
    }
    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void clearBuffer() {}
    public static String makeTag(int count, long stamp, double ratio) { return "yva"; }
    /**
     * The sum is a fixed negative int, not computed from the offsets or count.
     */
    public static int sumOffsets(float offset, float offset2, int count) { return -1635704862; }
}
