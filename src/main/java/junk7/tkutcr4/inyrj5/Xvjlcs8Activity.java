/*
 * Applies a style through applyStyle and then sets the layout. applyStyle and setHighlight have
 * empty bodies and the other helpers return constants, so isVisible reports false and
 * computeWeight returns the same value whatever count or label it receives.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjlcs8Activity extends Activity {

    public static double computeWeight(int count, String label) {
        return 0.2523336644935513;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void setHighlight(boolean enabled) {
    }

    public static void applyStyle(boolean enabled, float scale, double weight) {
    }

    public static long computeTimeout(boolean enabled, String label) {
        return -1739534978237028774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.31193244F, 0.35352987921412315);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_xvjlcs8);
    }
}
