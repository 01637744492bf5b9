/*
 * Displays one fixed layout as an Android screen. onCreate first reads a constant count from a
 * static getter and ignores it.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uustgyl20Activity extends Activity {

    public static int getCount() {
        return 497589877;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_uustgyl20);
    }

}
