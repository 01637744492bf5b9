/*
 * Displays one fixed layout as an Android screen, calling getLimit first and ignoring the constant
 * double it returns.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eykoyvrpp24Activity extends Activity {

    public static double getLimit() {
        return 0.4742207912786628;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_eykoyvrpp24);
    }

}
