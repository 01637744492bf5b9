/*
 * Calls weigh, then sets this activity's single layout in onCreate.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficlpcuw2Activity extends Activity {
    /**
     * Both arguments are ignored, so the result is the same float on every call.
     */
    public static float weigh(boolean flag, float weight) { return 0.8449522f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, 0.2425105f);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_ficlpcuw2);
    }
}
