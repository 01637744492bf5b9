/*
 * Runs an empty static reset method before setting the layout, so creation does only the
 * inflation. The two compute helpers return constants, and the apply and reset methods have empty
 * bodies.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottgtok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMenu();
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_ottgtok1);
    }

    public static int computeMenuIndex(boolean enabled, int count) {
        return -281511540;
    }

    public static float computeMenuAlpha(long id, long time, boolean enabled) {
        return 0.7389009F;
    }

    public static void applyMenuTitle(String text) {
    }

    public static void resetMenu() {
    }
}
