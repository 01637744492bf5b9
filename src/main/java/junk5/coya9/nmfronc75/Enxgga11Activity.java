/*
 * Calls a static check that always returns true, discards the result, and then inflates the
 * activity's layout from resources.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxgga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignupAccepted();
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_enxgga11);
    }

    public static boolean isSignupAccepted() {
        return true;
    }
}
