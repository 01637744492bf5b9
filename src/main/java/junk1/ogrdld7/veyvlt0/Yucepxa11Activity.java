/*
 * Calls the empty resetLayout before inflating its fixed layout; every other static helper returns
 * one constant regardless of the labels, bits or timestamps passed in.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yucepxa11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It does nothing, so moving it after setContentView changes nothing.
        resetLayout();
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_yucepxa11);

    }

    /**
     * Parses none of its strings, so nulls are accepted.
     */
    public static double readWeightText(String baseLabel, String suffix, String flags, boolean flag) {
        return 0.49956213981152797;
    }

    public static void resetLayout() {
    }

    public static long readStamp(long bits, double factor) {
        return -4095376982341715590L;
    }

    public static long readMarker(String name, double threshold, long millis) {
        return 790723187642959107L;
    }

    public static double readCoefficient(int index) {
        return 0.5927362803572755;
    }

}
