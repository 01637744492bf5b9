/*
 * Shows one layout on creation after calling an empty preparation helper, so nothing is set up
 * before the layout. The other helpers return constants.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytxqbhgy6Activity extends Activity {

    /**
     * Empty body with no side effects.
     */
    public static void prepareData() { }

    public static String buildTag(long offset, float level) { return "kbwqvo"; }

    public static double getRadius(int rows, String id) { return 0.7435712524037397; }

    public static String getHeader() { return "vjari"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_bytxqbhgy6);
    }
}
