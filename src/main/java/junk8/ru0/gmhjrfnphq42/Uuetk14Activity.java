/*
 * Displays one fixed layout as an Android screen, first calling computeMargin and discarding its
 * constant float. buildBadge likewise returns a literal regardless of its inputs.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuetk14Activity extends Activity {

    public static String buildBadge(double input, float a, float b) {
        return "ybo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_uuetk14);
    }

    public static float computeMargin(boolean strict) {
        return 0.93996304f;
    }

}
