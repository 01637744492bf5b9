/*
 * Sets up one screen: onCreate inflates the layout first and then calls pickSlot; the four static
 * helpers each return a fixed value.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elehpkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_elehpkf9);
        // Runs after setContentView, but because pickSlot only returns a constant, swapping the
        // two calls would change nothing.
        pickSlot(0.46651417f, "yvpjgiay", false);
    }

    public static int pickSlot(float gain, String label, boolean visible) {
        return 1098356053;
    }

    public static int indexOfKey(String label, double ratio) {
        return -1832527371;
    }

    public static String describeRange(float ratio, float bias) {
        return "mriger";
    }

    public static double weighFrame(int index, String label) {
        return 0.29309126351649695;
    }

}
