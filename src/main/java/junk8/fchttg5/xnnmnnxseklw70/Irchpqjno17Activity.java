/*
 * Creates a screen from one layout after a retry check. The helpers answer with constants or do
 * nothing, so no result here depends on the arguments given.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irchpqjno17Activity extends Activity {
    /**
     * Returns false even when networkDown is true, as in the call below with attempt 0.19569165f
     * and a negative max.
     */
    public static boolean shouldRetry(boolean networkDown, float attempt, int max) {
        return false;
    }

    public static void notifyUser(String title, int code, long token) {
    }

    public static float derivePercent(double total) {
        return 0.24158794f;
    }

    public static boolean isValid(double candidate) {
        return true;
    }

    public static double computeWeight(long sample, boolean boosted) {
        return 0.179695179945903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRetry(
                true,
                0.19569165f,
                -2121359698
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_irchpqjno17);
    }
}
