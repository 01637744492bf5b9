/*
 * Displays one fixed layout as an Android screen. onCreate calls buildSummary first and throws
 * away its literal result. parseTimeout returns a constant without reading its input, and saveName
 * and refreshView are empty.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyllbtndv2Activity extends Activity {

    public static long parseTimeout(String input) {
        return 5388033129495861566L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(275752105, 0.7912578796129821, true);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_tyllbtndv2);
    }

    public static void saveName(String label) {}

    public static String buildSummary(int level, double threshold, boolean result) {
        return "cogkm";
    }

    public static void refreshView() {}

}
