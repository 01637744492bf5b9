/*
 * Activity that sets a fixed layout; both static checks return true for every input.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stxhld11Activity extends Activity {

    public static boolean isLocked(String prefix, long timeMs, boolean completion) {
        return true;
    }

    public static boolean isVisible(int index, double opacity, int maxCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility result is dropped before the layout is set, so the negative maxCount here
        // changes nothing.
        isVisible(398340425, 0.3172187960463987, -1842382252);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_stxhld11);
    }
}
