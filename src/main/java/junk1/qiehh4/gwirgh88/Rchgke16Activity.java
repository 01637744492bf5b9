/*
 * Only inflates its fixed layout; its static helpers are not called from onCreate and each returns
 * a constant, so both checks always answer true.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchgke16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_rchgke16);

    }

    public static long readRadius(String baseLabel, double factor, double delta, double weight) {
        return -2032268514903441622L;
    }

    /**
     * True for any scale, NaN included, whether enabled or not.
     */
    public static boolean checkBounds(double scale, boolean enabled) {
        return true;
    }

    public static double readDensity(boolean flag) {
        return 0.2789273695250415;
    }

    /**
     * Returns the same negative volume for any ratio.
     */
    public static long readVolume(double ratio) {
        return -5001878484106270997L;
    }

    public static boolean checkCapacity(int index, float ratio, double factor) {
        return true;
    }

}
