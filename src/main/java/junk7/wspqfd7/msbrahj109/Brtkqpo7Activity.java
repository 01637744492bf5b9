/*
 * Displays one fixed layout; the static helpers are constants that ignore every argument, so none
 * of them reads or changes state and they can be called in any order.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtkqpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and scoreWeight returns a constant, so the arguments passed
        // here have no effect.
        scoreWeight(0.0022543081934984777d, 0.71028596f);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_brtkqpo7);

    }

    public static float scoreWeight(double level, float speed) {
        return 0.39866185f;
    }
    public static int hashCredential(double gain, String offset, String scale) {
        return 375079199;
    }
    public static long readTimeout(long rate, double loss, float filename, String code) {
        return -7100599529713837427l;
    }
    public static boolean isRemembered(boolean padding) {
        return false;
    }
    public static int retryLimit() {
        return -1152983749;
    }
}
