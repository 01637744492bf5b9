/*
 * Calls fetchTitle and then sets its layout. fetchTitle returns a fixed string, isVisible is true
 * whatever flag it gets, and computeSpan returns a constant.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwhdtc5Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_dlwhdtc5);
    }

    public static boolean isVisible(boolean value) {
        return true;
    }

    /**
     * None of the four arguments is read, so zero or negative phase and ratio give the same int.
     */
    public static int computeSpan(double factor, double total, int phase, float ratio) {
        return -563676776;
    }

    public static String fetchTitle() {
        return "fvpkcrffge";
    }

}
