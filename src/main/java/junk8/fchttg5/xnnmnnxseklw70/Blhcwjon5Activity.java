/*
 * Inflates a single layout in onCreate after one call to a static helper. Each helper ignores its
 * arguments and either returns a literal or does nothing, and none of them shares state.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhcwjon5Activity extends Activity {
    public static float scaleRatio(long ts, float left, float right, int digits) {
        return 0.7733277f;
    }

    public static int computeTotal(double base, String tag, long seed) {
        return -2015402102;
    }

    public static void refreshView(int iterations) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call touches no fields, so its place before setContentView has no effect on the
        // screen.
        computeTotal(
                0.5881364762327506,
                "apmxh",
                -7859859054641825911L
        );

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_blhcwjon5);
    }
}
