/*
 * Calls getMargin, dropping its constant float, then sets the layout; verifyToken returns true for
 * every combination of its four arguments.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koahnjc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_koahnjc18);
    }

    /**
     * A null prefix is fine, because no argument is read.
     */
    public static boolean verifyToken(float threshold, long ratio, String prefix, long items) {
        return true;
    }

    public static float getMargin() {
        return 0.72874606f;
    }

}
