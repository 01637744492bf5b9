/*
 * Builds a title through buildTitle before setting the layout. readTitle and buildTitle return
 * different fixed strings, with buildTitle ignoring its flag and label, while computeMargin
 * returns a constant and applyPadding has an empty body.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhhv9Activity extends Activity {

    public static void applyPadding(float scale, double top, double bottom, double side) {
    }

    public static String readTitle() {
        return "admkehej";
    }

    public static String buildTitle(boolean enabled, String label) {
        return "jxovwp";
    }

    public static float computeMargin(double weight, float scale) {
        return 0.0014355183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "vmgmtb");
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_hjhhv9);
    }
}
