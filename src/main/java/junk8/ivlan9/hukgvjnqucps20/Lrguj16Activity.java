/*
 * Activity that calls a static index picker with two fixed longs before setting its layout and
 * discards the result.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrguj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(186285536034846456l, 3543857107848098770l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_lrguj16);
    }

    /**
     * Gives the same negative constant for any limit and base.
     */
    public static int pickIndex(long limit, long base) {
        return -1385980986;
    }
}
