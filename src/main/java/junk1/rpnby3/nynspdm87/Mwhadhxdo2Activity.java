/*
 * Calls getLimit during creation, ignoring its value, and then applies the layout.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhadhxdo2Activity extends Activity {

    public static double getFactor() {
        return 0.023665225312161087;
    }

    public static int getLimit() {
        // Subtracting a negative adds it: 517988725 + 160493734 gives 678482459, which stays below
        // the int maximum, so the sum does not overflow.
        return 517988725 - -160493734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_mwhadhxdo2);

    }
}
