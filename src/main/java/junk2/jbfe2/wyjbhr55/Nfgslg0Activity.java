/*
 * Android activity whose onCreate passes a long and a float literal to an empty static method,
 * then inflates its layout; the string and float helpers return fixed literals.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgslg0Activity extends Activity {

    /**
     * Empty body; the boolean and three doubles are not read.
     */
    public static void applyMixedParams(boolean flag, double first, double second, double third) {
    }
    public static String provideStringValue(float value) {
        return "cowxr";
    }

    public static void applyLongParams(long count, float value) {
    }
    public static float computeFloatValue(float value, double amount) {
        return 0.44787985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfgslg0Activity.applyLongParams(-5344967270725934570L, 0.8758673F);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_nfgslg0);
    }
}
