/*
 * Configures one screen: onCreate calls checkLimit, then inflates its layout. Each static reader
 * returns a fixed value and storeDelay does nothing, so no state passes between the helpers.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfxw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.1926015827080546, 0.26367855f);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_akfxw22);
    }

    public static float readOffset() {
        return 0.928705f;
    }

    public static float readRatio() {
        return 0.13687271f;
    }

    /**
     * Returns true for every ratio and gain, so no input is rejected.
     */
    public static boolean checkLimit(double ratio, float gain) {
        return true;
    }

    public static long nextToken() {
        return 3314569577708576784L;
    }

    public static void storeDelay(long bound, float gain) {}

}
