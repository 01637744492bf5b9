/*
 * Calls measureScore in onCreate, ignores its result, then sets the layout. Both static helpers
 * return constants whatever their arguments.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqyfhcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(false, -4014967127095825199L);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_cvqyfhcp4);
    }

    public static double measureScore(boolean flag, long value) {
        // 占位方法
        return 0.6034276127488428;
    }

    /**
     * Returns the same long for any flag, speed, value and multiplier.
     */
    public static long computeDelay(boolean isEnabled, float speed, long value, int multiplier) {
        // 占位方法
        return 3976153480804452825L;
    }
}
