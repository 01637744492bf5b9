/*
 * Displays one layout; onCreate calls applyOffset before setContentView, and applyOffset has an
 * empty body, so the offset argument changes nothing.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlqyob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1035921f);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_dhlqyob13);
    }

    public static void applyOffset(float offset) {
    }

}
