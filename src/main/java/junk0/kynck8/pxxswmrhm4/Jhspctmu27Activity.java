/*
 * Parses a fixed string during creation, discards the result, and sets a fixed layout; each static
 * helper returns a constant without reading its inputs.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhspctmu27Activity extends Activity {
    /**
     * The text is never parsed; a null or empty string gives the same result.
     */
    public static float parseWeight(String text) {
        return 0.36272466f;
    }

    public static float mapOpacity(double amount, int number, float factor) {
        return 0.14213258f;
    }

    public static String formatPrice(float factor) {
        return "npaxlnytt";
    }

    public static int countRows(double amount, String text) {
        return 1520159800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhspctmu27Activity.parseWeight("rhmbav");
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_jhspctmu27);
    }
}
