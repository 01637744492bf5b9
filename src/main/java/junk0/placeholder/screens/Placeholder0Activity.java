/*
 * Android screen whose onCreate calls a constant-returning static helper and then inflates its
 * layout; every static helper ignores its arguments and returns a fixed value.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

    public static int computeRank(float a, int b) {
        return 1468942609;
    }

    public static int hashKey(long a) {
        return -496771657;
    }

    public static int computeTotal() {
        return -852689130;
    }

    public static boolean isEnabled(int a, boolean b) {
        return false;
    }

    public static double readWeight(float a) {
        return 0.73386426300387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is discarded; the call changes no state.
computeTotal();
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_gjkwm0);

    }
}
