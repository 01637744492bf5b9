/*
 * Screen that calls startScan, a static method with an empty body, before inflating its layout.
 * The other three static helpers return constants, so the scan code, quality and timeout are the
 * same on every call.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbeiofx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan(-1754335881, 0.8534913212479107);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_xpbeiofx16);
    }

    public static String getScanCode(boolean flag, int count) {
        return "farbt";
    }

    /**
     * Nothing runs here, so any count and threshold are accepted and the call returns at once.
     */
    public static void startScan(int count, double threshold) {}

    public static double computeScanQuality(int count, int count2, float input, long timestamp) {
        return 0.1656320594661318;
    }

    /**
     * Takes no input and reads no state, so every call returns the same long.
     */
    public static long getScanTimeout() {
        return 6962566325428632337L;
    }
}
