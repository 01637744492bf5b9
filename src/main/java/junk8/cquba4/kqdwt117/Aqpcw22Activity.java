/*
 * Calls weighPrice with a literal int before setting a fixed layout, and does not keep the double
 * it returns.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpcw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice(-1570478570);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_aqpcw22);
    }

    /**
     * p0 is ignored, so every int, including zero and negatives, gives the same double.
     */
    public static double weighPrice(int p0) {
        return 0.20550188437437567;
    }
}
