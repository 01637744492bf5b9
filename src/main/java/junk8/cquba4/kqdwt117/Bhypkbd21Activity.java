/*
 * Calls resolveMode with literal arguments, then sets a fixed layout. readDepth, nextSerial and
 * resolveMode each return one literal and keep no state, so nextSerial gives the same number on
 * every call.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhypkbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.5056267f);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_bhypkbd21);
    }

    public static double readDepth() {
        return 0.23516038074773404;
    }

    public static int nextSerial() {
        return -650648656;
    }

    /**
     * r and depth are not read, so the mode is the same for any input.
     */
    public static int resolveMode(boolean r, float depth) {
        return 365592959;
    }
}
