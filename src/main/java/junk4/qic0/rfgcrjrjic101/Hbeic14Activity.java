/*
 * Activity that calls an empty static method with a timeout and title, then inflates its layout;
 * the other two helpers return fixed values for any input.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbeic14Activity extends Activity {

    /**
     * The body is empty, so nothing is shown or stored.
     */
    public static void showNotice(float timeout, String title) {
    }

    public static double getFactor() {
        return 0.7437392095408883d;
    }

    /**
     * Returns false for all flags, offsets and limits.
     */
    public static boolean isRunning(boolean threshold, boolean total, float offset, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.4847175f, "qhyu");

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_hbeic14);
    }
}
