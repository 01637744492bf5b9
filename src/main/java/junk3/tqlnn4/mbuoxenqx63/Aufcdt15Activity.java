/*
 * onCreate calls clampRatio between base setup and layout inflation; the three static helpers
 * ignore their arguments and return constants.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufcdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.6710429953184546);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_aufcdt15);
    }

    public static float scaleFactor(int count, double bias) {
        return 0.57285184f;
    }

    public static String labelFor(int count, long bound) {
        return "bhkvftkyfm";
    }

    /**
     * Returns one fixed float for every bias, whether it is out of range or NaN.
     */
    public static float clampRatio(double bias) {
        return 0.7160558f;
    }

}
