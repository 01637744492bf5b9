/*
 * Activity that calls a constant-returning check before inflating its layout. Each of its five
 * static helpers returns a fixed value and ignores its inputs, so none depends on another or on
 * activity state.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehoecobh25Activity extends Activity {

    public static int getSize() {
        return -1736695666;
    }

    public static String getLabelText() {
        return "xiflpdiav";
    }

    /**
     * Returns false for any count, flag and timeout, so it never reports active.
     */
    public static boolean isActive(double count, boolean factor, float timeout) {
        return false;
    }

    /**
     * Returns the same negative int for every height, size and value.
     */
    public static int computeCount(float height, boolean size, int value) {
        return -1709637549;
    }

    public static double computeRadius(float ratio) {
        return 0.2819528045856192d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.06060337321842413d, true, 0.683345f);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_ehoecobh25);
    }
}
