/*
 * Sets a fixed layout on creation and then builds a header from fixed values whose result is
 * dropped; every helper returns a constant and ignores its inputs.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfte25Activity extends Activity {
    /**
     * Returns the same index for every number, including negatives.
     */
    public static int getColorIndex(int number) {
        return -1856502695;
    }

    public static String buildHeader(float factor, int number, String text, int otherNumber) {
        return "pcclehxxr";
    }

    public static long getTimestamp(int number, boolean flag, float factor) {
        return 1564543160667165515L;
    }

    public static int getRetryCount() {
        return -1496427425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_nhfte25);
        Nhfte25Activity.buildHeader(0.7801135f, 2012803920, "snx", -1991454768);
    }
}
