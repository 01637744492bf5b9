/*
 * Compares two fixed names, ignores the result, and inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mroahuksu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("lcsi","uumeh");
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_mroahuksu10);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns one negative constant for any pair, so equal names do not give zero.
     */
    public static int compareNames(String first, String second) {
        return -344977054;
    }

}
