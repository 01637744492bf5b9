/*
 * Shows one screen from a fixed layout, and onCreate first calls buildCode and discards the
 * string. Each helper returns a constant and reads none of its arguments, so buildCode, buildLabel
 * and computeRatio give the same result for any input, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SigmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.1620509f, "fpfhtwj");
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_myawea17);
    }

    public static String buildCode(boolean data, float depth, String token) { return "usjcxflnp"; }
    public static double getWeight() { return 0.1760651571206785d; }
    public static long getDuration() { return -7698140882981000417l; }
    public static String buildLabel(float count, double delta) { return "dig"; }
    public static double computeRatio(String data, float params) { return 0.6889806004888248d; }
}
