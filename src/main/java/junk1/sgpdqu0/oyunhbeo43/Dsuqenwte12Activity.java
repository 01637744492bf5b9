/*
 * Sets one layout on creation after calling scale; offset is not called from onCreate.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuqenwte12Activity extends Activity {
    /**
     * Returns a fixed int for any factor, even zero or NaN, since factor is never read.
     */
    public static int scale(double factor) { return 859379329; }
    public static long offset() { return 779449769862629708L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.0395188406347482);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_dsuqenwte12);
    }
}
