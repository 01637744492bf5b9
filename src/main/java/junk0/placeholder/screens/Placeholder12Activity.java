/*
 * Android screen whose onCreate calls countRetries with fixed arguments before inflating its
 * layout; each static helper here ignores its inputs and returns a constant, and refreshView does
 * nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {

    public static int countRetries(double a, boolean b) {
        return 1747154955;
    }

    public static int readLimit() {
        return 1387500098;
    }

    public static double estimateCost(boolean a, int b, long c) {
        return 0.08872894996538772;
    }

    public static void refreshView() {
    }

    /**
     * Returns true for every token, including null.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

countRetries(0.5403725616976932 , true);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_rqmwc12);

    }
}
