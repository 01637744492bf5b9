/*
 * An activity that sets its layout in onCreate and afterwards calls weighValue, discarding the
 * result. recordSample has an empty body, and the level, hint, offset and weight helpers return
 * literals without reading their parameters.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Terjofp10Activity extends Activity {

    public static void recordSample(String label, float level, int count, boolean flag) {
    }

    public static float sampleLevel(boolean flag, long stamp, double value) {
        return 0.7704111f;
    }

    public static String buildHint(int index) {
        return "kwhfnqtq";
    }

    public static float getOffsetX() {
        return 0.5553016f;
    }

    public static double weighValue(String label, boolean flag) {
        return 0.34547939866671185d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_terjofp10);
        // The layout is already set when this runs, and the call changes nothing in it because
        // weighValue only returns a constant.
        weighValue("aps", true);
    }
}
