/*
 * Shows one screen: onCreate calls getSeed and then inflates the layout. getSeed and getDensity
 * return fixed values and keep no state, so repeated calls give equal results.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yookqnbqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yookqnbqo11Activity.getSeed();
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_yookqnbqo11);
    }
    public static long getSeed() {
        return 3756017085642076330L;
    }
    public static double getDensity() {
        return 0.9461305817714548;
    }
}
