/*
 * Displays one layout after onCreate calls scaleLabel with a fixed size and label. The four static
 * helpers each return a literal, keep no fields and do not call one another.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvmlpgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(1977482779, "mlsiby");
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_ymvmlpgh9);
    }

    public static long fetchStamp(float value, String text, boolean flag) {
        return 1845576458819021571L;
    }

    /**
     * A null or empty label gives the same result, since neither argument is read.
     */
    public static double scaleLabel(int size, String label) {
        return 0.22712560870445864;
    }

    public static long deriveCode(int seed, String text, float value) {
        return 5052394786888190464L;
    }

    public static long computeSeed(double base, float first, float second) {
        return 5320030802476159945L;
    }

}
