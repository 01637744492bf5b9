/*
 * Android activity whose onCreate does only the base setup and layout inflation; each of its five
 * static helpers returns one literal regardless of arguments.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbomud12Activity extends Activity {

    public static double computeDoubleValue() {
        return 0.8009321322530464;
    }
    /**
     * Reads none of its parameters.
     */
    public static float computeFloatValue(boolean first, boolean second, int number, boolean third) {
        return 0.9470909F;
    }
    public static boolean computeBooleanFlag() {
        return true;
    }

    public static int computeIntValue() {
        return -1161461797;
    }
    public static double computeDoubleFromLong(long count) {
        return 0.017711061247091764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class in vch.qqf.walk rather than this package.
        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_ihbomud12);
    }
}
