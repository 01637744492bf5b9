/*
 * Sets up a screen from one layout. The five static helpers hold no state and each returns a
 * constant, so the single helper call in onCreate cannot alter what setContentView shows.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokyqtaam7Activity extends Activity {
    public static void clearBuffer(float noise, long salt) {
    }

    /**
     * Returns the same string whatever code, scale, stamp or flag is passed, so no input is
     * checked.
     */
    public static String formatMessage(int code, float scale, long stamp, boolean flag) {
        return "nwtyn";
    }

    public static String buildLabel(double ratio, boolean premium) {
        return "pynjq";
    }

    public static double measureDistance(float pitch, int steps) {
        return 0.2210963712485705;
    }

    public static int resolveCode(long a, long b, String key) {
        return 578207367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatMessage(
                361140207,
                0.15188402f,
                -5584450798118324467L,
                true
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_bokyqtaam7);
    }
}
