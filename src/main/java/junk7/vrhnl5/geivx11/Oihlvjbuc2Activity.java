/*
 * Calls computeFactor, which takes no arguments and returns a fixed double, then sets the layout.
 * readLimit likewise returns a constant, and applyColor has an empty body.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihlvjbuc2Activity extends Activity {

    public static void applyColor(float scale, String label, double weight, String text) {
    }

    public static double computeFactor() {
        return 0.8910664127914997;
    }

    public static int readLimit() {
        return 457491295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_oihlvjbuc2);
    }
}
