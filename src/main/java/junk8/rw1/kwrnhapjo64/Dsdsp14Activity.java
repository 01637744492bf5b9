/*
 * Displays one fixed layout as an Android screen. onCreate first calls computeToken with two
 * literal strings and ignores the constant long it returns. The other helpers also return literals
 * or, for initialize, do nothing.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsdsp14Activity extends Activity {

    public static long computeToken(String a, String b) {
        return 1233515059619203744L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("gcdftoyvh", "neuy");
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_dsdsp14);
    }

    public static void initialize() {}

    public static String buildPrefix(double e) {
        return "cfgjvhr";
    }

    public static int computeLevel(boolean strict, float level) {
        return -608052068;
    }

    public static double computeWeightFactor(long e) {
        return 0.39667800601655523;
    }

}
