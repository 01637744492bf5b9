/*
 * Sets the activity's layout in onCreate, then calls isDebugMode and discards the result.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algpgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_algpgr1);
        isDebugMode(true);
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isDebugMode(boolean isDebug) {
        // 占位方法
        return false;
    }

    /**
     * Returns one fixed string for any length and format.
     */
    public static String formatCode(int length, int format) {
        // 占位方法
        return "jcfssfx";
    }
}
