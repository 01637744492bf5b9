/*
 * Displays one fixed layout as an Android screen after calling computeRate and dropping its
 * constant result. Both boolean checks, isAllowed and isEnabled, return true for any arguments.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vothlv5Activity extends Activity {

    public static boolean isAllowed(String name, float limit, String tag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_vothlv5);
    }

    public static double computeRate() {
        return 0.8006416477455168;
    }

    public static boolean isEnabled(float level) {
        return true;
    }

}
