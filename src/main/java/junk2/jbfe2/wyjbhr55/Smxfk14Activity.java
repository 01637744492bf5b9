/*
 * Android activity that calls a parameterless static helper returning one long literal during
 * onCreate, then inflates its layout.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxfk14Activity extends Activity {

    public static long computeLongValue() {
        return 3309835667452189894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smxfk14Activity.computeLongValue();

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_smxfk14);
    }
}
