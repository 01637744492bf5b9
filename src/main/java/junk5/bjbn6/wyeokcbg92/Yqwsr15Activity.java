/*
 * Calls a static helper with literal arguments before setting the layout. All four static members
 * return fixed values and share no state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqwsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSearchHint("xemuytb", -5387130336148895408L, 0.3215794F);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_yqwsr15);
    }

    /**
     * Returns the same int for any pair of strings, so the result does not vary with the inputs,
     * and null for either argument is harmless.
     */
    public static int compareSearchTerms(String text, String label) {
        return 1624403704;
    }

    public static int computeSearchCount() {
        return 2045833273;
    }

    public static float showSearchHint(String text, long id, float ratio) {
        return 0.69023645F;
    }

    public static String buildSearchQuery(int count, String text, double value, double weight) {
        return "xpgvugdeog";
    }
}
