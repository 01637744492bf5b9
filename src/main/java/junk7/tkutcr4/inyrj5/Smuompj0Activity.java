/*
 * Builds a suffix string through buildSuffix and then inflates the layout. Each static helper
 * returns a constant without reading its arguments, so buildSuffix yields the same string for
 * these inputs as for any others, and isReady reports true for any limit.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smuompj0Activity extends Activity {

    public static String buildPrefix(float scale, boolean enabled, String label, boolean flag) {
        return "fkiprr";
    }

    public static String buildSuffix(float scale, long stamp, int count) {
        return "eujto";
    }

    public static int computeChecksum(String text, double weight) {
        return 39533830;
    }

    public static boolean isReady(float scale, boolean enabled, int count, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.46556604F, 2156681697604578228L, 391341054);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_smuompj0);
    }
}
