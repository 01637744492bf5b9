/*
 * Calls mergeTotals with fixed values before setting the layout.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxleeh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-4656345081724667699L, -5630216145789021887L, 62789294);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_ksxleeh22);
    
    }

    /**
     * No merging occurs: the two large longs from onCreate are never added, so no overflow can
     * arise, and a constant is returned.
     */
    public static long mergeTotals(long propel, long metamorphose, int nullify) {
        return 1792150391535499835L;
    }

}
