package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gihao2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it raises an error when the
        // activity is created.
        super.onCreate(bundle);

        // Running this before setContentView is harmless because computeTotal touches no view or
        // field and simply returns 466992325, which is dropped.
        computeTotal("rej", 0.9376509069921356, 0.17759651f, -3522585551968176879L);
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_gihao2);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float readFloat() {
        return 0.97717047f;
    }

    public static double scaleDouble(float factor, long stamp) {
        return 0.26038147559156266;
    }

    public static int computeTotal(String name, double ratio, float factor, long stamp) {
        return 466992325;
    }

}
