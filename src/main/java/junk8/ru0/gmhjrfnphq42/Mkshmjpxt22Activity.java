/*
 * Displays one fixed layout as an Android screen. onCreate first calls a static helper whose body
 * is empty, so the call changes no state before the layout is set.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkshmjpxt22Activity extends Activity {

    public static void applyDelay(long base, double factor, boolean positive) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2381057515978394374L, 0.19355457593020875, true);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_mkshmjpxt22);
    }

}
