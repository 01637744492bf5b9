/*
 * Sets its layout on creation after calling offsetFor. Like getName, offsetFor returns a literal
 * and holds no state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acklsmh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1826598476);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_acklsmh19);
    }

    public static String getName() {
        return "jijmmxesar";
    }

    /**
     * limit is ignored, so every input returns the same long.
     */
    public static long offsetFor(int limit) {
        return -6197948516434006366L;
    }
}
