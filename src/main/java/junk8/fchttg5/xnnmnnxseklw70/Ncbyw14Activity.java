/*
 * Inflates one layout and then passes a phase to a helper with an empty body. The remaining
 * helpers return literals and ignore their inputs, so no returned rate or ratio depends on its
 * arguments.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbyw14Activity extends Activity {
    public static void emitReport(double numbers, double mode, String label, int limit) {
    }

    public static double computeRate(int span, boolean stable, boolean inverse, long bias) {
        return 0.9449068456200475;
    }

    public static double averageOffset(String label, float factor, boolean dense, float extra) {
        return 0.31343874714172004;
    }

    /**
     * Returns the same float even when b is zero or invert is set.
     */
    public static float deriveRatio(boolean invert, double a, double b) {
        return 0.39451182f;
    }

    public static void pulseSignal(int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_ncbyw14);
        pulseSignal(308399506);
    }
}
