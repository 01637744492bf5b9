package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfnn18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDelay(0.3415563635452109);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ppfnn18);
    }
    /**
     * The body is empty, so no delay value is stored.
     */
    public static void setDelay(double delay) {}
    public static void trackUpdate(boolean flag, long stamp) {}
    /**
     * The rank is a fixed int for any count, value and float.
     */
    public static int rankItem(int count, double value, float f) { return 392942955; }
}
