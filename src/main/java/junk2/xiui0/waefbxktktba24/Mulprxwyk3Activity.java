/*
 * Calls indexOffset once and then sets a fixed layout; its five static methods each return a
 * constant and read none of their parameters.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mulprxwyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned is not kept, so these arguments have no bearing on the screen.
        indexOffset(0.19052393972410397, -3957778152635297042L, true);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_mulprxwyk3);
    }

    public static int packCount(int first, boolean flag, float ratio, int second) {
        return 1536240949;
    }

    /**
     * Returns false for every input, so any test on it in a caller is never true.
     */
    public static boolean isPending(int index, boolean flag, double value, String text) {
        return false;
    }

    public static int measureSpan(double value, long count) {
        return -1523562623;
    }

    public static float shiftValue(float ratio, int index) {
        return 0.17106354F;
    }

    public static int indexOffset(double value, long count, boolean flag) {
        return 131546135;
    }
}
