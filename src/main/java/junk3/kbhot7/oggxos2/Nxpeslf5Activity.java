/*
 * Shows a fixed layout as a screen, then calls checkThreshold, which returns false for every
 * width. isAllowed always returns true, and computeSeed and readOffset return fixed numbers, so
 * none of the four static methods reads its arguments or any field.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpeslf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_nxpeslf5);
        checkThreshold(0.33224612f);
    }

    public static boolean isAllowed(String label, long offset) {
        return true;
    }

    public static long computeSeed(String a, int b) {
        return -5201641312616701160L;
    }

    public static float readOffset(long position) {
        return 0.799709f;
    }

    public static boolean checkThreshold(float width) {
        return false;
    }
}
