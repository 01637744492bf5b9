/*
 * Activity that calls applyPair and then sets its layout; applyPair and runTick have empty bodies,
 * and computeIndex returns a fixed int whatever it is given.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpdm7Activity extends Activity {

    public static void applyPair(String actual, String status, boolean volume) {
    }

    public static void runTick() {
    }

    public static int computeIndex(boolean action, float total, long density, int minimum) {
        return -1565379050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("lgnsnr", "hpcbuya", false);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_jdpdm7);
    }
}
