/*
 * Calls a static lock check before setting the layout and ignores its answer, so the screen always
 * loads the same way. The five static helpers each return a literal and share no state.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitvdu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginLocked(-7109095266777056519L, 0.5797920948397769);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_eitvdu18);
    }

    public static boolean isLoginEnabled() {
        return true;
    }

    /**
     * Returns false for any id and value.
     */
    public static boolean isLoginLocked(long id, double value) {
        return false;
    }

    public static boolean isLoginValid(float ratio, float scale, int count) {
        return true;
    }

    public static String buildLoginLabel(long id, double value) {
        return "lmdsf";
    }

    public static long computeLoginDelay(float ratio, long id, long time, String text) {
        return 7419842022799356572L;
    }
}
