/*
 * Inflates the layout before calling a static distance helper and drops its constant double
 * result. The helper touches no views, so the order makes no difference.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqksx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_reqksx0);
        computeRouteDistance(0.23498818936227628, 0.42547232F, 0.9149012803205288);
    }

    public static double computeRouteDistance(double value, float ratio, double weight) {
        return 0.34564341818014455;
    }
}
