/*
 * Shows a single fixed layout when the activity starts. The static helpers keep no state and read
 * none of their arguments, and each either returns a constant or does nothing, so calling them
 * changes nothing.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiewa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so running it before setContentView does no setup for
        // the layout.
        prepareLayout();
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_eiewa4);
    }

    public static float computeScale(int value, int offset, boolean truncate, boolean validate) {
        return 0.5249873F;
    }

    public static void applyOffset(float base, float scale) {

    }

    public static void recordTimestamp(long point) {

    }

    public static void prepareLayout() {

    }
}
