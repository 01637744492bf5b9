/*
 * Displays one fixed layout as an Android screen. onCreate first calls computeFactor, which
 * returns a constant float whatever the argument, and drops the result.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pauepa28Activity extends Activity {

    public static int computeCode(double threshold) {
        return -810840828;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1920395586);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_pauepa28);
    }

    public static float computeFactor(int e) {
        return 0.09081465f;
    }

}
