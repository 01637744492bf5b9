/*
 * Calls computeOpacity and then sets the activity's layout. computeOpacity returns a fixed float
 * whatever weight and flag it gets, and applyWeight has an empty body, so neither changes the
 * view.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yviervjy7Activity extends Activity {

    public static void applyWeight(double weight, boolean enabled, float scale, boolean flag) {
    }

    public static float computeOpacity(double weight, boolean enabled) {
        return 0.18404752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.5180004802889816, false);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_yviervjy7);
    }
}
