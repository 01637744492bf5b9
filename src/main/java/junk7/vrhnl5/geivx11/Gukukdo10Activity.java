/*
 * Calls computeRadius and then inflates the layout. The two compute helpers return fixed numbers
 * whatever they are given and applyBounds does nothing, so low and high need not be ordered for
 * any of these calls.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukukdo10Activity extends Activity {

    public static void applyBounds(double low, double high, int count, String label) {
    }

    public static float computeRadius(int count, long stamp) {
        return 0.8920183F;
    }

    public static int computeHeight(double weight, String label, String text) {
        return 618891569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1539851088, 8914800799562935235L);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_gukukdo10);
    }
}
