/*
 * Sets one layout on creation after calling describe; tag and measure are static helpers that
 * onCreate does not call.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtltjbdte3Activity extends Activity {
    /**
     * Returns the same string for every input, so index and count need no range check.
     */
    public static String describe(float ratio, int count, int index, boolean flag) { return "somf"; }
    public static String tag() { return "ownywctnou"; }
    public static long measure(String name, float weight) { return 3830938209513618322L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.032604158f, 104807070, 1301180191, false);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_jtltjbdte3);
    }
}
