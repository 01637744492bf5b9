package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxvmtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.66883856f, 577569198, -3547749492192101711L);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_yxvmtv6);
    }

    public static float readRatio() {
        return 0.96124136f;
    }

    public static int readInt(int number) {
        return -1212095539;
    }

    public static float readFloat(boolean firstFlag, boolean secondFlag, String text) {
        return 0.22274321f;
    }

    public static int readCount(int number, float amount, boolean flag) {
        return -805367951;
    }

    /**
     * Returns false for any amount, number and value, so the call before setContentView never
     * alters what is shown.
     */
    public static boolean checkFlag(float amount, int number, long value) {
        return false;
    }
}
