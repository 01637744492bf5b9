/*
 * Activity that calls scaleValue before setting its layout; each helper either returns one
 * constant or, like applyPair, does nothing, so no value flows between them.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scplpvapt7Activity extends Activity {

    public static void applyPair(double metric, double minimum, float maximum, String capacity) {
    }

    public static int computeCode(double metric) {
        return -152173775;
    }

    public static String buildLabel(float metric) {
        return "hexfbqusgf";
    }

    public static float scaleValue(int metric, String capacity, long base) {
        return 0.020124912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned float is dropped, so the layout shown is the
        // same with or without this call.
        scaleValue(1979471354, "cyltin", 4434474732552661916L);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_scplpvapt7);
    }
}
