/*
 * Displays one fixed layout as an Android screen. Each static predicate returns a fixed boolean
 * without reading its arguments. onCreate calls one of them and ignores the answer, so nothing
 * branches on it.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosvqor3Activity extends Activity {

    /**
     * Always false, whatever level and seed are.
     */
    public static boolean isEligible(int level, long seed) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-24196055, 6424829589973466168L);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_nosvqor3);
    }

    public static boolean isWithinRange(int threshold, long a, long b) {
        return true;
    }

    public static boolean isValidState(long threshold, int min, float max, boolean conflict) {
        return true;
    }

}
