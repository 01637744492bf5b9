/*
 * Shows a fixed layout as a screen after calling recordSample, which has an empty body and so
 * stores nothing from its long, double, float or string arguments. countSlots, readThreshold and
 * readCapacity return fixed numbers, and isSupported returns false for every height, width and
 * bound, so no method here keeps or shares state.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwslfqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2774733319784287342L, 0.49385581594017236, 0.39449918f, "hbdtovoy");
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_iwslfqo2);
    }

    public static int countSlots(double index) {
        return -1847462426;
    }

    public static double readThreshold(boolean debug, int total, float factor, long position) {
        return 0.9965818547996228;
    }

    public static boolean isSupported(int height, float width, double low) {
        return false;
    }

    public static void recordSample(long factor, double radius, float width, String label) {
    }

    public static int readCapacity() {
        return 1394647619;
    }
}
