/*
 * Inflates one layout in onCreate after calling a static helper that returns the same float for
 * any value and text, null text included.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cocnxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedFloat(0.9392951836827511, "hatxaoy");
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_cocnxv1);
    }

    public static float fixedFloat(double value, String text){
        return 0.45795864f;
    }

}
