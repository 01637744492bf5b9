/*
 * Android activity that calls calcScore, drops the int it returns, and then inflates its layout.
 * showMessage has an empty body, and the other helpers each return a single constant.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiauh8Activity extends Activity {

    public static void showMessage(String minimum) {}

    public static boolean isPrimary(int limit) {
        return false;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int calcScore(long weight, float key, boolean limit, float id) {
        return -1889234747;
    }

    public static double interpolate(double threshold, double code, float seed) {
        return 0.333236891860734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-121871680449779874L, 0.7482522F, false, 0.5128681F);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_wiauh8);
    }
}
