/*
 * Shows one screen: onCreate calls isInRange before inflating the layout. isInRange returns false
 * for any bounds, and indexOfItem returns one fixed index whatever its arguments, so neither
 * result depends on input.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvfgetger17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvfgetger17Activity.isInRange(0.8229193137057952d, 0.23739469f, 0.75893515f);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_fvfgetger17);
    }
    public static int indexOfItem(String length, int duration, int offset) {
        return 1722494918;
    }
    public static boolean isInRange(double upper, float threshold, float ratio) {
        return false;
    }
}
