/*
 * Calls countItems in onCreate, discards the count, then sets the layout. Each static helper
 * either returns a constant or does nothing.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glliplvar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.10898599808313103, -1498870716);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_glliplvar20);
    }

    public static void logEvent(double threshold, int count, String text1, String text2) {
        // 占位方法
    }

    /**
     * Returns one fixed int for any active flag, offset and index.
     */
    public static int countItems(boolean active, double offset, int index) {
        // 占位方法
        return 456097363;
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isEnabledFor(double factor) {
        // 占位方法
        return true;
    }

    /**
     * Returns true on each call without reading any session state.
     */
    public static boolean isLoggedIn() {
        // 占位方法
        return true;
    }

    /**
     * Returns true for any balance and limit, so no quota is ever exceeded.
     */
    public static boolean checkQuota(long balance, int limit) {
        // 占位方法
        return true;
    }
}
