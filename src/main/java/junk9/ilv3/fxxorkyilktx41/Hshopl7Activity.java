/*
 * Loads one layout at creation, first calling a parse helper whose fixed result is not used.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshopl7Activity extends Activity {

    public static long getTimeout() { return -1826333754600736927L; }

    /**
     * Does not read text, so any input, null included, yields the same double.
     */
    public static double parseAmount(String text) { return 0.9971547035617505; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("teuhqrpjab");
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_hshopl7);
    }
}
