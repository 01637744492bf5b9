/*
 * Shows a fixed layout as a screen after calling readBrightness, which returns 0.82630116f.
 * resolveMode returns one int for every combination of its four arguments and applyIndex has an
 * empty body, so no field or call order matters here.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiivfjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_yiivfjv3);
    }

    public static int resolveMode(boolean skip, boolean enabled, String label, int priority) {
        return 1835189956;
    }

    public static void applyIndex(int value) {
    }

    public static float readBrightness() {
        return 0.82630116f;
    }
}
