/*
 * Shows one fixed layout when the screen is created, after a call to a weight helper. Both static
 * helpers return constants, so the string and flags passed in never change the result.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjydyas27Activity extends Activity {

    public static String buildLabel(boolean first, String text, boolean second) {
        return "vdlqh";
    }

    public static float computeWeight(String text, boolean flag) {
        return 0.0012152791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kkvrbvan", true);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_ghjydyas27);
    }
}
