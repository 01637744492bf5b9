/*
 * Android activity that calls a parameterless static float helper in onCreate and then inflates
 * its layout.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnjxypbe11Activity extends Activity {

    public static float computeFloatValue() {
        return 0.14763665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yvnjxypbe11Activity.computeFloatValue();

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_yvnjxypbe11);
    }
}
