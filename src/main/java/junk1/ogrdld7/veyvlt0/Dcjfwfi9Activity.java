/*
 * Calls mixSamples once before inflating its fixed layout and drops the result; each static helper
 * returns a constant or, for resetState, does nothing, so the order of calls among them has no
 * effect.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjfwfi9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no views.
        mixSamples(0.016985408585748263,0.3679543923513309,-7908906643765501612L,0.3087051F);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_dcjfwfi9);

    }

    public static double mixSamples(double ratio, double delta, long seconds, float factor) {
        return 0.06595456032788927;
    }

    public static String getHint() {
        return "biahdb";
    }

    public static void resetState() {
    }

    public static double measureSpan(int limit, int offset, String label) {
        return 0.23450804727500585;
    }

}
