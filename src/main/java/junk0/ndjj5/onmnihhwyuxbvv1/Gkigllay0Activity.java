/*
 * Calls saveEntry and then inflates the layout. saveEntry has an empty body, so nothing is stored,
 * and the other three helpers return constants that do not depend on their arguments.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkigllay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal count, flags and name, none of which are read.
        saveEntry(3139443679016541654L, true, false, "cybfu");
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_gkigllay0);
    }

    /**
     * Always returns false for any a and b.
     */
    public static boolean isEnabled(int a, long b) {
        return false;
    }
    public static String nameFor(float ratio) {
        return "hfwbsfth";
    }
    /**
     * Returns the same string whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "fvncfkc";
    }
    public static void saveEntry(long count, boolean shuffle, boolean ascending, String dbName) { }
}
