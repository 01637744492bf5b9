/*
 * Calls checkEligibility in onCreate, discards the boolean, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrex23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(-1347418855147748052L, 0.18544277179133528, -925875811, -1271638054);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_onrex23);
    }

    /**
     * Returns a fixed double without reading the text.
     */
    public static double parseWeight(String text) {
        // 占位方法
        return 0.5288994993847953;
    }

    /**
     * Returns false for every tax, ratio, offset and flags value.
     */
    public static boolean checkEligibility(long tax, double ratio, int offset, int flags) {
        // 占位方法
        return false;
    }
}
