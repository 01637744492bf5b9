/*
 * Inflates a fixed layout and then calls isActive, whose false result is ignored. Each of the
 * three static helpers returns a constant.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieemjcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_ieemjcu10);
        // This runs after setContentView, so the view hierarchy already exists, but isActive does
        // not use it.
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
    public static String readSource() {
        return "ikanmyr";
    }
    /**
     * Returns true for any weight.
     */
    public static boolean checkThreshold(float weight) {
        return true;
    }
}
