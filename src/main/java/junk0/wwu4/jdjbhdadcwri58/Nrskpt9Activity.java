/*
 * Inflates its layout on creation after calling marginOf, which returns a fixed float.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrskpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginOf(1332591514, 0.38560867F);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_nrskpt9);
    }

    /**
     * index and weight are ignored, so any pair of inputs gives the same result.
     */
    public static float marginOf(int index, float weight) {
        return 0.5176717F;
    }
}
