/*
 * Displays one layout after an overflow check. The four predicates and the level helper return
 * fixed values, so no argument range is checked.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgeh16Activity extends Activity {
    public static boolean isSatisfied(float pct, boolean active, double base, int id) {
        return false;
    }

    /**
     * Reports true for the arguments below, -1955579406 and 1185206885, and for any others, since
     * no arithmetic is done.
     */
    public static boolean hasOverflow(int seed, double flux, int shift) {
        return true;
    }

    public static float computeLevel(boolean a) {
        return 0.65544313f;
    }

    public static boolean isInRange(float ratio, float ref) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverflow(-1955579406, 0.8472582603463307, 1185206885);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_upgeh16);
    }
}
