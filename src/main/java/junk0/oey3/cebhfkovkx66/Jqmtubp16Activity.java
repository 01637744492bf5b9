/*
 * Android activity that calls measureDistance, discards the result and inflates its layout. The
 * static helpers share no state; applyDelay does nothing and each of the others returns a fixed
 * literal.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmtubp16Activity extends Activity {

    public static void applyDelay(float ref, long delta, long anchor) {}

    public static String describeState(int base, long offset, long base2) {
        return "jugmagqy";
    }

    /**
     * Neither the string nor the number arguments affect the returned double.
     */
    public static double measureDistance(String title, float coef, double heading, String target) {
        return 0.7017079736124686;
    }

    public static String fetchToken() {
        return "umtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("qpotdygqf", 0.506639F, 0.80693774556237, "dywcsy");
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_jqmtubp16);
    }
}
