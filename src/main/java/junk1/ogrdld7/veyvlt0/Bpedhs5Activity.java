/*
 * Calls readWeight before inflating its fixed layout and ignores the value; the three static
 * helpers each return a constant whatever they are passed and share no fields.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpedhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter here because it touches no views.
        readWeight();
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_bpedhs5);

    }

    public static double readWeight() {
        return 0.6738763485199187;
    }

    public static long computeOffset(int count, String label, boolean flag, boolean flag2) {
        return -2155523355758797040L;
    }

    public static float scaleValue(float factor, double ratio, boolean flag) {
        return 0.7864106F;
    }

}
