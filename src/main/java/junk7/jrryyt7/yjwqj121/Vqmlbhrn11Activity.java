/*
 * Passes a string, a long and a double to recordSample before setting one layout. recordSample has
 * an empty body and readMultiplier returns a constant, so nothing is stored between calls.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmlbhrn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("cuaiat", 4364370429562686964L, 0.2664021485424002);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_vqmlbhrn11);
    }

    public static double readMultiplier() {
        return 0.18880915508810292;
    }

    /**
     * Accepts a null factor without failing, because it reads nothing.
     */
    public static void recordSample(String factor, long timeout, double count) {

    }
}
