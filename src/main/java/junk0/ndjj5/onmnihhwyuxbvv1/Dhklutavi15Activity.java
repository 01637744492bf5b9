/*
 * Calls checkMatch with fixed arguments before inflating the layout. readToken, pickWeight and
 * checkMatch each return a constant without reading any input.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhklutavi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whichever value comes back.
        checkMatch("rnjkmq", 0.050785345427926565, "slv");
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_dhklutavi15);
    }

    public static String readToken() {
        return "uksx";
    }
    public static float pickWeight(boolean usePrimary) {
        return 0.26521474f;
    }
    /**
     * Always returns true, even for a null token or tag, because neither is dereferenced.
     */
    public static boolean checkMatch(String token, double limit, String tag) {
        return true;
    }
}
