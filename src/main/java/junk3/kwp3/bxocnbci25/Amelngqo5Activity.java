/*
 * Shows one layout screen. On creation it first calls an empty static hook, then inflates the
 * layout resource.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amelngqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_amelngqo5);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

}
