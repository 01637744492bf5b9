/*
 * Passes a double to a static helper and drops its constant result, then sets the layout. The
 * three static members use none of their inputs and keep no state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsFactor(0.7426681349151171);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_vqxxk6);
    }

    public static float computeSettingsScale() {
        return 0.007560611F;
    }

    public static double computeSettingsWeight() {
        return 0.6627794163018442;
    }

    public static double computeSettingsFactor(double value) {
        return 0.4841279737814438;
    }
}
