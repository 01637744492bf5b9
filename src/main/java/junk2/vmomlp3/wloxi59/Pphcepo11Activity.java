/*
 * Calls scaleFactor before showing a fixed layout; both static methods return constants that do
 * not depend on their arguments.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphcepo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.49882716860351106, 0.053842783F);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_pphcepo11);
    }

    public static float scaleFactor(double value, float ratio) {
        return 0.4330892F;
    }

    /**
     * start and end are not checked, so start greater than end still yields true.
     */
    public static boolean isAligned(double first, double second, int start, int end) {
        return true;
    }
}
