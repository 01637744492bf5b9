/*
 * Activity that inflates its layout, then calls countMatches; both helpers return constants
 * without reading their arguments.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgewjjrw19Activity extends Activity {

    /**
     * Returns the same negative int for any text and either value of exact.
     */
    public static int countMatches(String text, boolean exact) {
        return -1015453216;
    }

    public static double estimateCost(String label, long start, long end, int index) {
        return 0.8772027927062658;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_ovgewjjrw19); countMatches("bxgfoie", false); }
}
