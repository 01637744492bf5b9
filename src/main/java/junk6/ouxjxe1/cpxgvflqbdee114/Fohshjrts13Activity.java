/*
 * Shows one fixed layout when the screen is created, after building a label that is the same
 * constant string on every call. The activity check always returns false.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohshjrts13Activity extends Activity {

    public static boolean isActive(float factor, double value) {
        return false;
    }

    public static String buildLabel() {
        return "jlbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_fohshjrts13);
    }
}
