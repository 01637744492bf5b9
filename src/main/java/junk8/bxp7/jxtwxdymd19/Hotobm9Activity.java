/*
 * Shows one screen: onCreate calls normalizeScore, ignores its fixed result, then inflates the
 * layout. The other helpers are independent: two return constants and saveContact has an empty
 * body, so nothing is stored.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hotobm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.7289944258828859D);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_hotobm9);
    }

    public static String formatContact(String first, int count) {
        return "kajgrma";
    }

    /**
     * The result does not depend on rawScore, so any input, including NaN, yields the same value.
     */
    public static double normalizeScore(double rawScore) {
        return 0.46987741310854914D;
    }

    public static float scaleFactor(long total) {
        return 0.053569555F;
    }

    public static void saveContact(long id, String order, double scroll, float density) {
    }
}
