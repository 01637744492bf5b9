/*
 * Prepares one screen: after base setup, onCreate calls scoreRange and then sets the layout. Each
 * static helper returns a constant or does nothing, so none reads or keeps its arguments.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(0.6715228f, "qqtje", 0.9580036855361928, 0.15943555298490442);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_wabqv17);
    }

    public static long sampleTicks(double ratio, long bound) {
        return 3445225320367487908L;
    }

    /**
     * The body is empty, so calling it affects no state.
     */
    public static void applyTuning(double ratio, int count, String tag, float scale) {}

    public static double scoreRange(float alpha, String tag, double ratio, double scale) {
        return 0.6867431016412596;
    }

    public static boolean isReady() {
        return true;
    }

}
