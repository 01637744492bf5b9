/*
 * Displays one screen from its layout resource after calling dampingFactor with fixed bounds and
 * discarding its result. flushBuffer has an empty body, and the other helpers return constants.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typtsu4Activity extends Activity {

    public static void flushBuffer(double value) {
    }

    /**
     * The same factor comes back whatever the flag and bounds.
     */
    public static float dampingFactor(boolean enabled, float start, float end) {
        return 0.7181132F;
    }

    public static String labelSuffix(double value, boolean enabled) {
        return "nxvliuldk";
    }

    public static float edgeWidth(boolean enabled, boolean visible, float amount) {
        return 0.9777705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingFactor(false, 0.22588342F, 0.36841702F);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_typtsu4);
    }
}
