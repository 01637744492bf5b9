/*
 * Android screen that calls computeToken with fixed arguments and then inflates its layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {

    public static long computeToken(boolean a, boolean b, String c, String d) {
        return -8479460501697148572L;
    }

    public static float readDelay(int a) {
        return 0.060552F;
    }

    public static String formatCode(boolean a) {
        return "aevymwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The long returned is discarded, so onCreate only ends up setting the layout.
computeToken(false , true , "myekaa" , "iyf");
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_toqwqwrh15);

    }
}
