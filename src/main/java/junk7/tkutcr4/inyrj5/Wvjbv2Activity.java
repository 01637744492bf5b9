/*
 * Formats a tag with formatTag and then shows the layout. The five static helpers keep no fields,
 * so formatTag returns the same string for any text and scale, and resetCache has nothing to
 * clear.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjbv2Activity extends Activity {

    public static void resetCache() {
    }

    public static int lookupCode(String text) {
        return 1337672002;
    }

    public static double computeDelay(String text, boolean enabled, int count, int index) {
        return 0.14121194193124387;
    }

    public static String formatTag(String text, float scale) {
        return "cemou";
    }

    public static String readLabel() {
        return "ghyvyvvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("igwypuuy", 0.530683F);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_wvjbv2);
    }
}
