/*
 * Sets up one screen: onCreate calls readMargin, then inflates its layout. None of the five static
 * helpers reads its arguments, and each returns a fixed value, so they can be called in any order.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdvtwn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(416275654, "sqfefesg");
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_uvdvtwn24);
    }

    public static float readMargin(int count, String tag) {
        return 0.9996318f;
    }

    public static int countBits(int count, float gain, float scale, boolean visible) {
        return -1699413589;
    }

    /**
     * Returns false for every combination of bound, gain, flag and bias.
     */
    public static boolean isQualified(long bound, float gain, boolean visible, float bias) {
        return false;
    }

    public static String makeHandle(boolean enabled, long bound, int count, int size) {
        return "fydc";
    }

    public static String makeRef(boolean enabled, double ratio, long bound) {
        return "acude";
    }

}
