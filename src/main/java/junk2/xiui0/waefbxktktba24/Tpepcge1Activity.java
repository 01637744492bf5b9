/*
 * Shows a fixed layout on creation and calls nothing else; of its five static helpers, durationOf
 * and isExpired return constants and the other three have empty bodies.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpepcge1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_tpepcge1);
    }

    public static void nudgePosition(float x, float y, long count) {
    }

    public static long durationOf(String text, double value) {
        return -5115715925611615796L;
    }

    /**
     * Any stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void dampenSpeed(float speed) {
    }

    public static void boostSpeed(float speed) {
    }
}
