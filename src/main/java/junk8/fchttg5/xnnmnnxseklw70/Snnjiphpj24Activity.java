/*
 * Builds the screen from one layout after projecting a value through a static helper. The five
 * helpers read no clock or sensor and return fixed literals, so repeated calls give equal results.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snnjiphpj24Activity extends Activity {
    public static float readSignal() {
        return 0.8014295f;
    }

    public static double mapLevel(int ticks) {
        return 0.8524408969723657;
    }

    /**
     * Successive calls return the same negative stamp, so the value never advances.
     */
    public static long nextStamp() {
        return -7019632730465619092L;
    }

    public static String labelFor(boolean isQuick) {
        return "baxvbrfnb";
    }

    public static double projectValue(long base, double mul, boolean fast) {
        return 0.06355258396724661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        projectValue(
                3088157309078816460L,
                0.3879357115221328,
                true
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_snnjiphpj24);
    }
}
