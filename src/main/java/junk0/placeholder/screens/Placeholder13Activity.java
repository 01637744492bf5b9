/*
 * Android screen that reads a fixed margin value during onCreate, then inflates its layout; the
 * string and float helpers all disregard their arguments and return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {

    public static String buildHeader(long a, String b, float c, long d) {
        return "pnxetf";
    }

    public static String buildTag(boolean a, float b) {
        return "dgjpfdfa";
    }

    public static float readMargin() {
        return 0.6346608F;
    }

    public static float calcRate(boolean a, String b, String c, boolean d) {
        return 0.968076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The margin returned here is not stored or applied to the layout.
readMargin();
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_mdcbeb13);

    }
}
