/*
 * Activity that calls a static flag toggle before setting its layout and ignores the result; both
 * helpers return constants.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgqekt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_pgqekt9);
    }

    /**
     * Returns false whatever mode is passed, and no field is flipped.
     */
    public static boolean toggleFlag(boolean mode) {
        return false;
    }

    public static double measureDelta(String raw, double reference) {
        return 0.42072383984494577d;
    }
}
