/*
 * Shows one screen: onCreate inflates the layout first and only then calls scaleOpacity, which
 * reads no views, so swapping the two steps would not change the result. Every helper returns a
 * constant whatever its arguments, and none stores anything.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekwiunfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_ekwiunfh7);
        Ekwiunfh7Activity.scaleOpacity(true, -7977612043024373729L);
    }
    public static int pickIndex(boolean clamp, double start, double radius) {
        return 707712369;
    }
    public static float scaleOpacity(boolean visible, long time) {
        return 0.30741042f;
    }
    public static int sumCodes(double anchor, long mask, boolean locked, float factor) {
        return 572170886;
    }
}
