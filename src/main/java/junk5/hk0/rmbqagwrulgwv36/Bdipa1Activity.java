/*
 * Screen that inflates one fixed layout; onCreate first calls computeScale, and every static
 * helper here returns a literal constant regardless of its inputs.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Bdipa1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view of the layout exists.
        Bdipa1Activity.computeScale();
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_bdipa1);
    }
    public static double computeScale() {
        return 0.6910690058569183;
    }
    public static String buildLabel(int value, boolean first, boolean second) {
        return "sjl";
    }
    public static long nextSequence() {
        return 4142478679531901247L;
    }
    public static int countItems(float factor, String text, long seed, double weight) {
        return -1441059533;
    }
}
