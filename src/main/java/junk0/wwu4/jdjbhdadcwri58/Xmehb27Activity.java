/*
 * Inflates its layout on creation after calling getInterval, which returns a fixed long. track has
 * an empty body, and isReady always returns true.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmehb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_xmehb27);
    }

    /**
     * None of the four arguments is read.
     */
    public static void track(long seed, float scale, double count, boolean bias) {
    }

    public static long getInterval() {
        return 5166377784738538294L;
    }

    public static boolean isReady() {
        return true;
    }
}
