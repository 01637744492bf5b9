/*
 * Android activity that inflates its layout in onCreate and only afterwards calls a parameterless
 * static helper that always returns false.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diojjl22Activity extends Activity {

    public static boolean computeBooleanFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_diojjl22);

        Diojjl22Activity.computeBooleanFlag();
    }
}
