/*
 * An activity that calls estimateRate with fixed float inputs during onCreate and then sets its
 * layout. Both helpers return literals, so the label and float arguments have no effect on their
 * results.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelunawn16Activity extends Activity {

    public static double estimateRate(String label, float first, float second) {
        return 0.3039104343234431d;
    }

    public static int tallyUnits(String label, int count, float first, float second) {
        return -225999093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate("vtiidn", 0.6469939f, 0.04325658f);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_eelunawn16);
    }
}
