/*
 * Opens one screen: onCreate calls computeIndex, drops its fixed int result, then inflates the
 * layout. Each static helper either returns a constant or, like resetCache, does nothing, so the
 * order of calls never matters.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjlun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(3824839508919141697L, -2340903159317722562L, 0.4315602544979418D);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_lhjlun1);
    }

    public static void resetCache(String key, boolean soft, long when, float hits) {
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    public static int computeIndex(long total, long mean, double ratio) {
        return 2117794772;
    }

    /**
     * Returns the same constant on every call and reads no clock, so two calls never differ.
     */
    public static long currentTimestamp() {
        return -7002927523111166162L;
    }

    public static int adjustLevel(int level, long delta) {
        return -1561443809;
    }
}
