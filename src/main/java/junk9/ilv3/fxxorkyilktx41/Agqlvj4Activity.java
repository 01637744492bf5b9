/*
 * Shows a fixed layout when the screen is created, after first calling a helper that returns a
 * constant label; that result is not used.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqlvj4Activity extends Activity {

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String computeLabel(boolean flag) { return "cvinyql"; }

    public static double getScale() { return 0.9541025495805017; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_agqlvj4);
    }
}
