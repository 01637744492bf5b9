/*
 * Android activity that, on creation, calls setupWidget with fixed arguments and then inflates its
 * layout; the static helpers hold no state and have empty bodies or return constants.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axabcc10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWidget("mtxpitpwm", 919925542, false, 0.7039872f);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_axabcc10);
    }

    public static void setupWidget(String label, int size, boolean enabled, float ratio) {
    }


    /**
     * Returns the same int whatever both flags are.
     */
    public static int chooseMode(boolean dryRun, boolean backup) {
        return 1167690222;
    }


    public static void scaleValue(double value, long limit) {
    }
}
