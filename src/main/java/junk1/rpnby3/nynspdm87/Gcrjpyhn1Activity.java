/*
 * Calls pickIndex during creation and ignores the int it returns before setting the layout.
 * resetBaseline has an empty body, and pickIndex returns one constant for either flag.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrjpyhn1Activity extends Activity {

    public static void resetBaseline(double factor) {
    }

    public static int pickIndex(boolean primary) {
        return -764215552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_gcrjpyhn1);

    }
}
