/*
 * Shows a fixed layout as a screen, then calls applyDelay, whose body is empty, so its duration
 * and factor have no effect. blendWeight, scaleOffset, measureRatio and readBuildCode each return
 * one fixed constant whatever their arguments, and no method reads or writes a field.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdeyswlm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_twdeyswlm18);
        applyDelay(0.81567115f, 0.6408194137401096);
    }

    public static float blendWeight(String label, float ratio, String mode) {
        return 0.31149417f;
    }

    public static void applyDelay(float durationMs, double factor) {
    }

    public static float scaleOffset(String label, long count, float multiplier, double ratio) {
        return 0.6947182f;
    }

    public static double measureRatio(float width, float height) {
        return 0.28502377776054644;
    }

    public static int readBuildCode() {
        return -1675813670;
    }
}
