/*
 * Android activity that, on creation, calls buildTitle with literal arguments and then sets its
 * layout; buildTitle and pickThreshold return fixed literals, and clearBuffers has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.7381440066361564, 0.34337133763494765, 0.1316707401043632);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_hcsbh22);
    }

    public static void clearBuffers() {
    }

    public static String buildTitle(boolean enabled, double ratio, double scale, double offset ) {
        return "etttw";
    }

    /**
     * Returns 0.9363422F for any count and limit, even when count exceeds limit.
     */
    public static float pickThreshold(int count, int limit, boolean enabled ) {
        return 0.9363422F;
    }

}
