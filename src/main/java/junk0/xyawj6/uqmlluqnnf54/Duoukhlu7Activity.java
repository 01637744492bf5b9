/*
 * Shows a layout after calling checkState during onCreate. Each of the four static helpers returns
 * a fixed value without reading its parameters, so no result depends on input.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duoukhlu7Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always yields false, and onCreate does not branch on it, so the layout is set
        // either way.
        checkState(-1546834226, 835345384380371556L, "muj", "wtxmqybx");
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_duoukhlu7);
    }

    public static double measureRatio(float f, long limit) {
        return 0.271839632993769;
    }

    public static int pickIndex(int count, long seed, boolean flag, long time) {
        return -1909358929;
    }

    public static boolean checkState(int level, long delta, String label, String name) {
        return false;
    }

    public static int fetchCount() {
        return 1931868991;
    }

}
