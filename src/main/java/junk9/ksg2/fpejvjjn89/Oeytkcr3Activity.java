/*
 * Shows one screen. onCreate calls computeHash, discards its result, and then sets the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeytkcr3Activity extends Activity {
    public static float scoreChoice(boolean lowerCase, boolean numeric) {
        return 0.9470928F;
    }
    public static double getWeight() {
        return 0.4347769810484393;
    }
    /**
     * Returns one fixed long whatever size, factor and seed are, so two different inputs give the
     * same value.
     */
    public static long computeHash(int size, long factor, int seed) {
        return 7122324209163861377L;
    }
    /**
     * Returns the same string for any width, including zero or a negative width.
     */
    public static String renderText(boolean uppercase, long offset, int width) {
        return "llwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1176400503,3298793386589737319L,-1832641417);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_oeytkcr3);
    }
}
