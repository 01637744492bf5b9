/*
 * On creation, sets up the base activity, calls a static helper that always returns the same
 * integer, then inflates its layout from the R class of another package.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnlbwlb23Activity extends Activity {

    public static int computeIntValue(String text, float value, String otherText) {
        return 558130460;
    }
    public static float computeFloatValue(float value) {
        return 0.9846887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axnlbwlb23Activity.computeIntValue("hknaigqy", 0.30781245F, "haorkwra");

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_axnlbwlb23);
    }
}
