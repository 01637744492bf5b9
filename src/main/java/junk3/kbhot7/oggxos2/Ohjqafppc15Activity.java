/*
 * Shows a fixed layout as a screen after calling buildKey, which returns one fixed string whatever
 * its two longs and prefix. The other static methods also ignore their inputs: isInRange returns
 * true even when y exceeds limit, and readAlpha, computeAngle and computeRadius each return a
 * single constant float or double.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohjqafppc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1325938250335364979L, 424540193909698189L, "vxp");
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_ohjqafppc15);
    }

    public static boolean isInRange(float y, float limit) {
        return true;
    }

    public static float readAlpha(boolean enabled, double radius) {
        return 0.7870166f;
    }

    public static String buildKey(long limit, long total, String prefix) {
        return "psikcymfl";
    }

    public static double computeAngle(float width, long id, int total, boolean enabled) {
        return 0.13480293465025117;
    }

    public static double computeRadius(double height, boolean label, double result, double index) {
        return 0.8717079592378705;
    }
}
