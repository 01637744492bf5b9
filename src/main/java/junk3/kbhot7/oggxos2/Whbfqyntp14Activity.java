/*
 * Shows a fixed layout as a screen, then calls computeSpread, which returns one fixed double for
 * any p, width or end. readCode returns a fixed int and isLocked returns false for every index, so
 * the three static methods share no state.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbfqyntp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_whbfqyntp14);
        computeSpread(8010702295025667445L, 0.54674f, -727311499);
    }

    public static int readCode(double opacity, long topic, int flags, String token) {
        return 529741000;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static double computeSpread(long p, float width, int end) {
        return 0.41347543819015253;
    }
}
