/*
 * Shows one layout when created, after a call to an empty helper.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudqeqhye13Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect whatever their values.
     */
    public static void showBanner(float format, String key, int level) { }

    /**
     * Always true, regardless of enabled.
     */
    public static boolean isVisible(boolean enabled) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.80738264F, "elwl", -298613640);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_kudqeqhye13);
    }
}
