/*
 * Shows one fixed layout when the screen is created, after calling an update routine whose body is
 * empty. The label and stamp helpers return constants and play no part in creation.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifvoabujk22Activity extends Activity {

    public static String buildLabel(boolean first, boolean second, String text, String other) {
        return "qpyrvbmi";
    }

    public static long readStamp(long stamp, boolean flag, double value) {
        return -249509346026817025L;
    }

    public static void applyUpdate(String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("qoului", 0.35163677f);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_ifvoabujk22);
    }
}
