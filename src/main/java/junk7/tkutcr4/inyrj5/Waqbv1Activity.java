/*
 * Calls applyTheme, an empty method, before inflating the layout. isActive and computeScore return
 * constants, so the arguments passed, including the disabled flag, have no effect on the screen
 * shown.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqbv1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeScore(String first, String second, double weight, double limit) {
        return 0.3156197F;
    }

    public static void applyTheme(boolean enabled, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, "mkcf", 0.37470466F);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_waqbv1);
    }
}
