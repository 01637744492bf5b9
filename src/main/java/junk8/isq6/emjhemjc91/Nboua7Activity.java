/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers. Each
 * helper ignores its arguments and returns a fixed value, with isEnabled reporting false.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nboua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_nboua7);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * A negative count, the same on every call.
     */
    public static int rotationCount() {
        return -1356937104;
    }

    public static float jitterAmount(float amount, long timestamp, int count, double scale) {
        return 0.63561904F;
    }

    public static long sequenceId(String label, boolean enabled, float amount) {
        return 4347365419225860791L;
    }

    public static int bucketSize(float amount, int count, double scale, int limit) {
        return 731764937;
    }

}
