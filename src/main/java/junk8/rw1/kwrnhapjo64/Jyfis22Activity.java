/*
 * Displays one fixed layout as an Android screen once computeBucket has run and its constant int
 * has been discarded. computeSpeed also returns a constant, and handleUpdate and applyDelay have
 * empty bodies.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfis22Activity extends Activity {

    public static float computeSpeed(String name, int e) {
        return 0.348655f;
    }

    public static int computeBucket(int count, double e) {
        return 1357250928;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1178654054, 0.12428826287506445);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_jyfis22);
    }

    public static void handleUpdate(long base, long timeout, int c) {}

    public static void applyDelay(double ratio) {}

}
