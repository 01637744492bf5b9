/*
 * On creation, calls labelFor and discards the string, then sets the layout; getRatio and labelFor
 * both return constants that ignore any input.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhis17Activity extends Activity {

    public static double getRatio() {
        return 0.20786757648056986;
    }

    public static String labelFor(double rate) {
        return "wikftcaqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3637228343578567);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_dwhis17);

    }
}
