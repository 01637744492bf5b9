/*
 * Shows one screen: onCreate calls isVisible, which returns true for any arguments, and then
 * inflates the layout. Nothing is stored, so recreating the activity repeats exactly the same
 * steps.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilphd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilphd10Activity.isVisible(0.31953774511505595d, false, true);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_ilphd10);
    }
    public static boolean isVisible(double retryCount, boolean padding, boolean start) {
        return true;
    }
}
