/*
 * Displays one fixed layout as an Android screen, then calls computeDuration with a literal mode
 * and drops the long, which is a constant whatever the mode.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcdchn16Activity extends Activity {

    public static long computeDuration(String mode) {
        return -1386896232819885850L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_ohcdchn16);
        computeDuration("cunuwnlm");
    }

}
