/*
 * Android screen that passes a fixed factor to an empty static method before inflating its layout;
 * the remaining static methods ignore their arguments and return fixed values.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String makeKey(int a, float b) {
        return "sjvxqiop";
    }

    public static String readLabel() {
        return "nwrm";
    }

    /**
     * Empty body: the factor is accepted but nothing is read or stored.
     */
    public static void trackProgress(double factor) {
    }

    public static long computeDeadline(boolean a, float b, String c) {
        return -8247995433138714565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

trackProgress(0.18515134775494257);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_pooqq10);

    }
}
