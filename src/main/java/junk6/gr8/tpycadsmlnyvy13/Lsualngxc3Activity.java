package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsualngxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // updateMetrics has an empty body, so this call changes no state; the layout is inflated
        // only after it returns.
        updateMetrics(-7708570962561987876L, 0.6002512999245, true);
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_lsualngxc3);
    }

    public static boolean testMatch(String text, long stamp, float factor) {
        return false;
    }

    public static void updateMetrics(long stamp, double ratio, boolean flag) {
    }

    public static String makeTag(float factor, long stamp, String text) {
        return "wsxbhxj";
    }

    public static long pickStamp(long stamp, boolean flag) {
        return -8411903396530030622L;
    }

    public static boolean checkRange(boolean flag, double ratio, int count) {
        return true;
    }

}
